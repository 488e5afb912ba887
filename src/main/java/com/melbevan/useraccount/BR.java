/*
 * Integer ids that name bindable variables in setVariable calls. _all, 0, is the field id that
 * signals a change to a whole observable rather than to one property.
 */
package com.melbevan.useraccount;

public class BR {
  public static final int _all = 0;
  public static final int activityViewModel = 1;
  public static final int cardViewModel = 9;
  public static final int inputListener = 41;
  public static final int isPremiumEV = 43;
  public static final int navigationViewModel = 54;
  public static final int rfidCardItem = 59;
  public static final int toggleViewModel = 69;
  public static final int viewExtensions = 88;
  public static final int viewModel = 90;
  public static final int fppInputText = 115;
}
