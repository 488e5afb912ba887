/*
 * Hands out PNCStatusMapper objects with no dependencies; get() and newInstance() each construct a
 * fresh mapper, while create() always returns one shared factory.
 */
package com.melbevan.repoimpl.mappers.blueovalchargenetwork;

import dagger.internal.Factory;

public final class PNCStatusMapper_Factory implements Factory<PNCStatusMapper> {
  @Override
  public PNCStatusMapper get() {
    return newInstance();
  }

  public static PNCStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PNCStatusMapper newInstance() {
    return new PNCStatusMapper();
  }

  /**
   * Holder idiom: INSTANCE is built lazily, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final PNCStatusMapper_Factory INSTANCE = new PNCStatusMapper_Factory();
  }
}
