/*
 * Hands SchedulersImpl to dependency injection through a Provider with no state and its shared
 * instance in InstanceHolder. create and provideSchedulersImpl send keys to dispatchStatic, which
 * either calls ProToolsModule.Companion.provideSchedulersImpl() under a non-null check or returns
 * the shared factory. get and getSchedulersImpl send keys to resolveSchedulers, whose first case
 * delegates back to provideSchedulersImpl. Every switch matches on the remainder of the key
 * divided by 0xdc07decc XOR SeedProvider.seed().
 */
package com.melbevan.protools.di;

import com.melbevan.protools.rx.SchedulersImpl;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import protection.SeedProvider;

public final class ProToolsModule_Companion_ProvideSchedulersImplFactory implements Provider {
  public static ProToolsModule_Companion_ProvideSchedulersImplFactory create() {
    return (ProToolsModule_Companion_ProvideSchedulersImplFactory) dispatchStatic(654439);
  }

  public static SchedulersImpl provideSchedulersImpl() {
    return (SchedulersImpl) dispatchStatic(241112);
  }

  // Picks the static member for the given key; unknown keys yield null.
  public static Object dispatchStatic(int key, Object... args) {
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 4: {
        return (SchedulersImpl) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.provideSchedulersImpl());
      }
      case 3: {
        return InstanceHolder.getInstance();
      }
    }
    return null;
  }

  // Picks the instance member for the given key; unknown keys yield null.
  private Object resolveSchedulers(int key, Object... args) {
    // The divisor depends on SeedProvider.seed() at call time, so a different seed changes which
    // case a key reaches; a zero divisor throws ArithmeticException.
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 1: {
        return provideSchedulersImpl();
      }
      case 1787: {
        return getSchedulersImpl();
      }
    }
    return null;
  }

  public SchedulersImpl getSchedulersImpl() {
    return (SchedulersImpl) resolveSchedulers(129166);
  }

  @Override
  public Object get() {
    return resolveSchedulers(552891);
  }

  public Object dispatch(int key, Object... args) {
    // Public route into resolveSchedulers for any key; the args are passed through but not read.
    return resolveSchedulers(key, args);
  }

  public static final class InstanceHolder {
    public static final ProToolsModule_Companion_ProvideSchedulersImplFactory INSTANCE = new ProToolsModule_Companion_ProvideSchedulersImplFactory();

    public static ProToolsModule_Companion_ProvideSchedulersImplFactory getInstance() {
      return (ProToolsModule_Companion_ProvideSchedulersImplFactory) dispatchHolder(439162);
    }

    public static Object dispatchHolder(int key, Object... args) {
      switch (key % (0xdc07decc ^ SeedProvider.seed())) {
        case 1: {
          return INSTANCE;
        }
      }
      return null;
    }
  }
}
