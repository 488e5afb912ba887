/*
 * Supplies SharedAccessStatusMapper objects that need no arguments; all create() calls share a
 * single factory, yet each get() yields a new mapper.
 */
package com.melbevan.repoimpl.mappers.blueovalchargenetwork;

import dagger.internal.Factory;

public final class SharedAccessStatusMapper_Factory implements Factory<SharedAccessStatusMapper> {
  @Override
  public SharedAccessStatusMapper get() {
    return newInstance();
  }

  public static SharedAccessStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedAccessStatusMapper newInstance() {
    return new SharedAccessStatusMapper();
  }

  /**
   * This nested class defers building INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final SharedAccessStatusMapper_Factory INSTANCE = new SharedAccessStatusMapper_Factory();
  }
}
