/*
 * Stores one view for a presenter; getView returns null until setView is called.
 */
package com.evriza.knpay.apipresenter;

import com.evriza.knpay.interfaces.IView;

public class BasePresenter<V extends IView> {
    private V view;

    public void setView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }
}
