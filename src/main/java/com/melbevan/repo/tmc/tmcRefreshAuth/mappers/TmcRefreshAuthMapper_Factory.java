/*
 * Dagger-style factory for TmcRefreshAuthMapper that routes create(), newInstance(), get() and
 * getTyped() through integer codes. dispatchStatic builds a fresh mapper in case 4, or in case 3
 * asks InstanceHolder for its single shared factory. dispatchInstance backs the instance methods,
 * with case 1 calling newInstance and case 1636 calling getTyped. All three dispatchers reduce the
 * code modulo 0x7e014afa XOR SeedProvider2.getSeed() and return null for unmatched results.
 */
package com.melbevan.repo.tmc.tmcRefreshAuth.mappers;

import dagger.internal.Factory;

import common.SeedProvider2;

public final class TmcRefreshAuthMapper_Factory implements Factory {
  public static TmcRefreshAuthMapper_Factory create() {
    return (TmcRefreshAuthMapper_Factory) dispatchStatic(345796, new Object[0]);
  }

  public static TmcRefreshAuthMapper newInstance() {
    return (TmcRefreshAuthMapper) dispatchStatic(261113, new Object[0]);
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

  public static Object dispatchStatic(int i, Object... objArr) {
    switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
      case 3:
        // The holder checks the passed code again against its own switch, so this path returns
        // INSTANCE only when that code's remainder is 3.
        return InstanceHolder.dispatchHolder(345796, new Object[0]);
      case 4:
        return new TmcRefreshAuthMapper();
      default:
        return null;
    }
  }

  public TmcRefreshAuthMapper getTyped() {
    return (TmcRefreshAuthMapper) dispatchInstance(176426, new Object[0]);
  }

  @Override
  public Object get() {
    return (Object) dispatchInstance(248631, new Object[0]);
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchInstance(i, objArr);
  }

  public static final class InstanceHolder {
    /**
     * Class-holder loading creates this instance only on the first access to InstanceHolder.
     */
    public static final TmcRefreshAuthMapper_Factory INSTANCE = new TmcRefreshAuthMapper_Factory();

    public static Object dispatchHolder(int i, Object... objArr) {
      switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
