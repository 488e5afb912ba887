/*
 * Integer ids for data-binding variables; binding classes compare them in setVariable to choose a
 * setter.
 */
package com.melbevan.drsa;

public class BR {
  public static final int _all = 0;
  public static final int lifecycle = 46;
  public static final int rsaServiceItem = 60;
  public static final int vehiclesAdapter = 87;
  public static final int viewExtensions = 88;
  public static final int viewModel = 90;
}
