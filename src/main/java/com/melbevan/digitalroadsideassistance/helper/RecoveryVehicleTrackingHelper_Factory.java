/*
 * Supplies RecoveryVehicleTrackingHelper objects. The helper takes no dependencies, so a single
 * factory object with no state serves every caller.
 */
package com.melbevan.digitalroadsideassistance.helper;

import javax.inject.Provider;

public final class RecoveryVehicleTrackingHelper_Factory implements Provider<RecoveryVehicleTrackingHelper> {
  /**
   * create hands out this one object, which is safe to share because the factory has no fields.
   */
  public static final RecoveryVehicleTrackingHelper_Factory INSTANCE = new RecoveryVehicleTrackingHelper_Factory();

  @Override
  public RecoveryVehicleTrackingHelper get() {
    return newRecoveryVehicleTrackingHelper();
  }

  public static RecoveryVehicleTrackingHelper_Factory create() {
    return INSTANCE;
  }

  public static RecoveryVehicleTrackingHelper newRecoveryVehicleTrackingHelper() {
    return new RecoveryVehicleTrackingHelper();
  }
}
