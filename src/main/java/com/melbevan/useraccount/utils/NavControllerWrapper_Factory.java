/*
 * Creates NavControllerWrapper objects, which take no dependencies, so create() always returns one
 * shared factory instead of allocating a new one.
 */
package com.melbevan.useraccount.utils;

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
   * The holder class delays creating the shared factory until create() first touches it, and JVM
   * class initialisation ensures that creation happens only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final NavControllerWrapper_Factory INSTANCE = new NavControllerWrapper_Factory();
  }
}
