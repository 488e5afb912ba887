/*
 * Supplies SoftKeyboardUtil for injection through a Provider with no fields, shared via the lazily
 * initialized InstanceHolder. Each public method passes a fixed key to a switch dispatcher instead
 * of acting directly. dispatchStatic reaches either the module's provideSoftKeyboardUtil, checked
 * for null, or the holder's INSTANCE. resolveKeyboardUtil reaches the static provider or
 * getSoftKeyboardUtil. Cases are chosen by key modulo 0xdc07decc XOR SeedProvider.seed(), and an
 * unmatched key returns null.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.views.SoftKeyboardUtil;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import protection.SeedProvider;

public final class ProToolsModule_Companion_ProvideSoftKeyboardUtilFactory implements Provider {
  public static ProToolsModule_Companion_ProvideSoftKeyboardUtilFactory create() {
    return (ProToolsModule_Companion_ProvideSoftKeyboardUtilFactory) dispatchStatic(223889);
  }

  public static SoftKeyboardUtil provideSoftKeyboardUtil() {
    return (SoftKeyboardUtil) dispatchStatic(576941);
  }

  // Picks the static member for the given key; unknown keys yield null.
  public static Object dispatchStatic(int key, Object... args) {
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 4: {
        return (SoftKeyboardUtil) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.provideSoftKeyboardUtil());
      }
      case 3: {
        return InstanceHolder.getInstance();
      }
    }
    return null;
  }

  // Picks the instance member for the given key; unknown keys yield null.
  private Object resolveKeyboardUtil(int key, Object... args) {
    // Case 1 goes through dispatchStatic again, so its result is whatever that second key selects,
    // null included.
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 1: {
        return provideSoftKeyboardUtil();
      }
      case 1787: {
        return getSoftKeyboardUtil();
      }
    }
    return null;
  }

  public SoftKeyboardUtil getSoftKeyboardUtil() {
    return (SoftKeyboardUtil) resolveKeyboardUtil(516661);
  }

  @Override
  public Object get() {
    return resolveKeyboardUtil(406504);
  }

  public Object dispatch(int key, Object... args) {
    return resolveKeyboardUtil(key, args);
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder, and with it this single factory, on the first access to
     * it.
     */
    public static final ProToolsModule_Companion_ProvideSoftKeyboardUtilFactory INSTANCE = new ProToolsModule_Companion_ProvideSoftKeyboardUtilFactory();

    public static ProToolsModule_Companion_ProvideSoftKeyboardUtilFactory getInstance() {
      return (ProToolsModule_Companion_ProvideSoftKeyboardUtilFactory) dispatchHolder(568327);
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
