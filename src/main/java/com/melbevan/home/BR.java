/*
 * Holds data binding variable ids, which bindings compare in setVariable and onFieldChange.
 */
package com.melbevan.home;

public class BR {
  public static final int _all = 0;
  public static final int homeFeature = 38;
  public static final int homeViewModel = 39;
  public static final int viewModel = 90;
}
