/*
 * Integer ids for binding variables, which setVariable compares against, as with BR.viewModel
 * (90); onFieldChange treats _all (0) as a change to every property.
 */
package com.brilenor.onlineservicebooking;

public class BR {
  public static final int _all = 0;
  public static final int viewExtensions = 88;
  public static final int viewModel = 90;
  public static final int flowViewModel = 114;
  public static final int isRatingsSuccessFlow = 123;
  public static final int overviewViewModel = 137;
  public static final int progressBarVM = 142;
  public static final int progressViewModel = 143;
  public static final int ratingsVisibilityAdviser = 144;
}
