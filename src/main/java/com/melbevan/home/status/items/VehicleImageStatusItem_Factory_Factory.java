/*
 * Dagger factory for VehicleImageStatusItem.Factory, which takes no dependencies. Because there is
 * nothing to hold, create hands out one shared instance of this factory.
 */
package com.melbevan.home.status.items;

import dagger.internal.Factory;

public final class VehicleImageStatusItem_Factory_Factory implements Factory<VehicleImageStatusItem.Factory> {
  @Override
  public VehicleImageStatusItem.Factory get() {
    // Still builds a new VehicleImageStatusItem.Factory on each call; only this outer factory is
    // shared.
    return newInstance();
  }

  public static VehicleImageStatusItem_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleImageStatusItem.Factory newInstance() {
    return new VehicleImageStatusItem.Factory();
  }

  /**
   * Loaded only when create first reads INSTANCE, so the single instance is built lazily. Class
   * initialisation makes sure it is built just once, even if calls overlap.
   */
  private static final class InstanceHolder {
    private static final VehicleImageStatusItem_Factory_Factory INSTANCE = new VehicleImageStatusItem_Factory_Factory();
  }
}
