/*
 * Variable ids that the bindings' setVariable methods compare to pick which setter runs.
 */
package com.melbevan.settings;

public class BR {
  public static final int name = 53;

  public static final int viewExtensions = 88;

  public static final int viewModel = 90;
}
