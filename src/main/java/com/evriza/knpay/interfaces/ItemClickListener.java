/*
 * Overloaded click callback: one form takes the clicked object alone, the other adds its position
 * and a tag string.
 */
package com.evriza.knpay.interfaces;

public interface ItemClickListener {

    void itemClick(Object view);
    void itemClick(Object view, int position, String tag);

}
