/*
 * Ids for bindable properties; _all (0) means every property.
 */
package com.melbevan.uielements;

public class BR {
  public static final int _all = 0;
  public static final int dataRefresher = 17;
  public static final int viewModel = 90;
}
