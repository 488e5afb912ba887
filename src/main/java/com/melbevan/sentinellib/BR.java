/*
 * Integer ids for bindable variables, which the bindings' setVariable compares against; _all marks
 * whole-value changes in onFieldChange.
 */
package com.melbevan.sentinellib;

public class BR {
  public static final int _all = 0;
  public static final int viewExtensions = 88;
  public static final int viewModel = 90;
  public static final int eventDetailsState = 112;
  public static final int listener = 125;
  public static final int liveStreamState = 126;
  public static final int playerControlVM = 140;
}
