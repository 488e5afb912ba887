/*
 * Supplies ByteUtils objects, which have no dependencies. create() returns one shared factory held
 * lazily in InstanceHolder.
 */
package com.melbevan.securityglobal.utils;

import dagger.internal.Factory;

public final class ByteUtils_Factory implements Factory<ByteUtils> {
  @Override
  public ByteUtils get() {
    // A new ByteUtils is still built on every call.
    return newInstance();
  }

  public static ByteUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ByteUtils newInstance() {
    return new ByteUtils();
  }

  private static final class InstanceHolder {
    private static final ByteUtils_Factory INSTANCE = new ByteUtils_Factory();
  }
}
