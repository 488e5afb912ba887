/*
 * Supplies EditGarageAdapter instances, which need no dependencies; every create() returns the
 * same factory, yet each get() builds a fresh adapter.
 */
package com.melbevan.proui.garage.edit;

import dagger.internal.Factory;

public final class EditGarageAdapter_Factory implements Factory<EditGarageAdapter> {
  @Override
  public EditGarageAdapter get() {
    return newInstance();
  }

  public static EditGarageAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditGarageAdapter newInstance() {
    return new EditGarageAdapter();
  }

  /**
   * Initialised only when INSTANCE is first read, so the shared factory is built once, on demand.
   */
  private static final class InstanceHolder {
    private static final EditGarageAdapter_Factory INSTANCE = new EditGarageAdapter_Factory();
  }
}
