package com.melbevan.vehicleservice;

/** Binding variable ids of the servicing module's layouts (the app-wide ids the other modules' BR classes give). */
public class BR {
  public static final int _all = 0;
  public static final int description = 22;
  public static final int icon = 40;
  public static final int title = 68;
  public static final int viewModel = 90;
}
