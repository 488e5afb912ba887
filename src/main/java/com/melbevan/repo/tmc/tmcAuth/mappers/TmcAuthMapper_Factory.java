/*
 * Dagger-style factory for TmcAuthMapper in which each public method passes a fixed integer code
 * to a dispatcher instead of calling the target code directly. dispatchStatic either builds a new
 * mapper (case 4) or fetches the shared factory through InstanceHolder (case 3), while
 * dispatchInstance backs get() and getTyped(). Each dispatcher takes the code modulo 0x7e014afa
 * XOR SeedProvider2.getSeed() and returns null when no case matches, so the seed decides which
 * branch a call reaches.
 */
package com.melbevan.repo.tmc.tmcAuth.mappers;

import dagger.internal.Factory;

import common.SeedProvider2;

public final class TmcAuthMapper_Factory implements Factory {
  public static TmcAuthMapper_Factory create() {
    return (TmcAuthMapper_Factory) dispatchStatic(35288, new Object[0]);
  }

  public static TmcAuthMapper newInstance() {
    return (TmcAuthMapper) dispatchStatic(557507, new Object[0]);
  }

  public static final class InstanceHolder {
    /**
     * The JVM builds INSTANCE once, when InstanceHolder is first used, so every case-3 lookup
     * shares one factory.
     */
    public static final TmcAuthMapper_Factory INSTANCE = new TmcAuthMapper_Factory();

    public static Object dispatchHolder(int i, Object... objArr) {
      switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }

  // The operation is picked by the code modulo a key computed at runtime.
  private Object dispatchInstance(int i, Object... objArr) {
    switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
      case 1:
        return newInstance();
      case 1636:
        return getTyped();
      default:
        return null;
    }
  }

  public TmcAuthMapper getTyped() {
    return (TmcAuthMapper) dispatchInstance(232882, new Object[0]);
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchInstance(i, objArr);
  }

  public static Object dispatchStatic(int i, Object... objArr) {
    switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
      case 3:
        return InstanceHolder.dispatchHolder(444594, new Object[0]);
      case 4:
        return new TmcAuthMapper();
      default:
        return null;
    }
  }

  @Override
  public Object get() {
    return (Object) dispatchInstance(453284, new Object[0]);
  }
}
