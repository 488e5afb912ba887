/*
 * Supplies GarageAdapter instances, which need no dependencies; create() hands back one shared
 * factory, while each get() still makes a new adapter.
 */
package com.melbevan.proui.garage;

import app.vehicle.GarageAdapter;
import dagger.internal.Factory;

public final class GarageAdapter_Factory implements Factory<GarageAdapter> {
  @Override
  public GarageAdapter get() {
    return newInstance();
  }

  public static GarageAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GarageAdapter newInstance() {
    return new GarageAdapter();
  }

  /**
   * The holder class is initialised on first use of INSTANCE, so the shared factory is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final GarageAdapter_Factory INSTANCE = new GarageAdapter_Factory();
  }
}
