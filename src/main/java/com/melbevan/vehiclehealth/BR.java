/*
 * Ids that this module's bindings compare in setVariable and pass to notifyPropertyChanged; _all
 * (0) signals a change to every property.
 */
package com.melbevan.vehiclehealth;

public class BR {
  public static final int _all = 0;
  public static final int lifecycle = 46;
  public static final int osbButtonViewModel = 57;
  public static final int tyresPressureInfo = 71;
  public static final int viewExtensions = 88;
  public static final int viewModel = 90;
  public static final int resourceProvider = 146;
}
