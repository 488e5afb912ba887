/*
 * Integer ids that data binding uses to refer to each bindable variable or property of this
 * module's layouts. Each name has its own id, and viewModel has the same id, 90, as in the legal
 * module's BR.
 */
package com.melbevan.messagecenter;

public class BR {
  public static final int _all = 0;
  public static final int detailsViewModel = 23;
  public static final int fragmentViewModel = 35;
  public static final int itemViewModel = 45;
  public static final int message = 52;
  public static final int osbButtonViewModel = 57;
  public static final int viewExtensions = 88;
  public static final int viewModel = 90;
  public static final int addUserViewModel = 94;
  public static final int alertColorMap = 95;
  public static final int alertsProvider = 100;
  public static final int dateFormatter = 107;
  public static final int dateTimeFormatter = 108;
  public static final int messageDetailsViewModel = 131;
  public static final int oilMessageViewModel = 135;
  public static final int scheduledMaintenanceMessageViewModel = 147;
  public static final int vhaMessageViewModel = 153;
}
