/*
 * Supplies EmptyChargeDetailItems, which needs no dependencies; create returns one shared factory
 * instance, while get still builds a new EmptyChargeDetailItems on each call.
 */
package com.melbevan.chargesession.ui.details;

import dagger.internal.Factory;

public final class EmptyChargeDetailItems_Factory implements Factory<EmptyChargeDetailItems> {
  @Override
  public EmptyChargeDetailItems get() {
    return newInstance();
  }

  public static EmptyChargeDetailItems_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyChargeDetailItems newInstance() {
    return new EmptyChargeDetailItems();
  }

  /**
   * The holder class delays building the shared factory until create first touches it, and JVM
   * class initialization runs that setup only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final EmptyChargeDetailItems_Factory INSTANCE = new EmptyChargeDetailItems_Factory();
  }
}
