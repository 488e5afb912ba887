/*
 * Fixed integer ids for the binding names _all, viewExtensions and viewModel.
 */
package com.brilenor.mobileapp;

public class BR {
  public static final int _all = 0;
  public static final int viewExtensions = 88;
  public static final int viewModel = 90;
}
