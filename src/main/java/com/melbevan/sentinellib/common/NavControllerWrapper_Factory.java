/*
 * Dagger factory for NavControllerWrapper, which needs no dependencies, so one shared factory
 * instance serves every create call.
 */
package com.melbevan.sentinellib.common;

import dagger.internal.Factory;

public final class NavControllerWrapper_Factory implements Factory<NavControllerWrapper> {
  @Override
  public NavControllerWrapper get() {
    return newInstance();
  }

  public static NavControllerWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavControllerWrapper newInstance() {
    return new NavControllerWrapper();
  }

  /**
   * Holder class defers building that shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final NavControllerWrapper_Factory INSTANCE = new NavControllerWrapper_Factory();
  }
}
