/*
 * Integer ids for data-binding variables, which setVariable matches to choose a setter.
 */
package com.melbevan.more;

public class BR {
  public static final int _all = 0;
  public static final int subtitle = 63;
  public static final int title = 68;
  public static final int viewExtensions = 88;
  public static final int viewModel = 90;
}
