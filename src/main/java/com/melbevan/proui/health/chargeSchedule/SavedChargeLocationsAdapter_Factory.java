/*
 * Builds SavedChargeLocationsAdapter instances with no dependencies, so one shared factory
 * instance is enough. Every get() still returns a new adapter.
 */
package com.melbevan.proui.health.chargeSchedule;

import dagger.internal.Factory;

public final class SavedChargeLocationsAdapter_Factory implements Factory<SavedChargeLocationsAdapter> {
  @Override
  public SavedChargeLocationsAdapter get() {
    return newInstance();
  }

  public static SavedChargeLocationsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SavedChargeLocationsAdapter newInstance() {
    return new SavedChargeLocationsAdapter();
  }

  /**
   * The JVM initializes this holder class on the first create() call, so the shared factory is
   * built once and only when first needed.
   */
  private static final class InstanceHolder {
    private static final SavedChargeLocationsAdapter_Factory INSTANCE = new SavedChargeLocationsAdapter_Factory();
  }
}
