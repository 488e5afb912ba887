/*
 * Data-binding ids for the bindable variables named in this module's layouts.
 */
package com.melbevan.legal;

public class BR {
  public static final int _all = 0;
  public static final int termsConfig = 65;
  public static final int viewModel = 90;
}
