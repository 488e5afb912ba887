/*
 * Integer ids for data binding variables; _all, zero, stands for every property.
 */
package com.melbevan.prodealer;

public class BR {
  public static final int _all = 0;
  public static final int osbButtonViewModel = 57;
  public static final int viewExtensions = 88;
  public static final int viewModel = 90;
}
