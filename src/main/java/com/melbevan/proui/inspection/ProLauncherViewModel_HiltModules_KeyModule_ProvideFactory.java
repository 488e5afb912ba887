/*
 * Supplies the launcher view model's key string as a Provider. get and getKey feed ids into the
 * instance dispatch, whose cases either call the static provide or call getKey again. provide and
 * create go through dispatchStatic, which returns either the InstanceHolder singleton or the
 * KeyModule string after a Dagger non-null check. Every path picks its case from the id's
 * remainder against a SeedProvider-derived divisor, and an id that matches no case gives null.
 */
package com.melbevan.proui.inspection;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import support.SeedProvider;

public final class ProLauncherViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public ProLauncherViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  @Override
  public Object get() {
    // Case 1787 of dispatch calls getKey, which dispatches again with its own id. The result here
    // therefore depends on which case each fixed id lands on.
    Object key = this.dispatch(208451);
    return key;
  }

  public static String provide() {
    String key = (String)dispatchStatic(163613);
    return key;
  }

  public static ProLauncherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    ProLauncherViewModel_HiltModules_KeyModule_ProvideFactory factory = (ProLauncherViewModel_HiltModules_KeyModule_ProvideFactory)dispatchStatic(714716);
    return factory;
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded, so getInstance and create hand out this
     * same object rather than a new factory each time.
     */
    public static final ProLauncherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProLauncherViewModel_HiltModules_KeyModule_ProvideFactory();

    public static Object dispatch(int id, Object... args) {
      switch (id % (0xdc07decc ^ SeedProvider.value())) {
        case 1:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static ProLauncherViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      ProLauncherViewModel_HiltModules_KeyModule_ProvideFactory instance = (ProLauncherViewModel_HiltModules_KeyModule_ProvideFactory)dispatch(266942);
      return instance;
    }
  }

  private Object dispatch(int id, Object... args) {
    String key;
    switch (id % (0xdc07decc ^ SeedProvider.value())) {
      case 1:
        key = provide();
        return key;
      case 1787:
        key = this.getKey();
        return key;
      default:
        return null;
    }
  }

  public String getKey() {
    String key = (String)this.dispatch(447773);
    return key;
  }

  public Object invokeCall(int id, Object... args) {
    return this.dispatch(id, args);
  }

  public static Object dispatchStatic(int id, Object... args) {
    Object result;
    switch (id % (0xdc07decc ^ SeedProvider.value())) {
      case 3:
        result = InstanceHolder.getInstance();
        return result;
      case 4:
        // checkNotNullFromProvides throws when KeyModule.provide yields null, so a missing key
        // fails here rather than in the consumer.
        result = (String) Preconditions.checkNotNullFromProvides(ProLauncherViewModel_HiltModules.KeyModule.provide());
        return result;
      default:
        return null;
    }
  }
}
