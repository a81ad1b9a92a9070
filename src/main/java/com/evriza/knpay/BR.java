/*
 * Holds a single integer constant, _all, set to zero.
 */
package com.evriza.knpay;

public class BR {
  public static final int _all = 0;
}
