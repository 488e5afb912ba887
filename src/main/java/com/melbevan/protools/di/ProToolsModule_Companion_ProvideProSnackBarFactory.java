/*
 * Makes ProSnackBar available to dependency injection through a Provider whose methods hold no
 * logic of their own. Each public method sends a fixed key to one of three switch dispatchers:
 * dispatchStatic for create and provideProSnackBar, resolveSnackBar for get and getProSnackBar,
 * and dispatchHolder for the singleton. A key's case is its remainder modulo 0xdc07decc XOR
 * SeedProvider.seed(). Case 4 of dispatchStatic is the branch that reaches
 * ProToolsModule.Companion.provideProSnackBar().
 */
package com.melbevan.protools.di;

import com.melbevan.protools.snackbar.ProSnackBar;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import protection.SeedProvider;

public final class ProToolsModule_Companion_ProvideProSnackBarFactory implements Provider {
  public static ProToolsModule_Companion_ProvideProSnackBarFactory create() {
    return (ProToolsModule_Companion_ProvideProSnackBarFactory) dispatchStatic(3);
  }

  public static ProSnackBar provideProSnackBar() {
    return (ProSnackBar) dispatchStatic(731939);
  }

  // Picks the static member for the given key; unknown keys yield null.
  public static Object dispatchStatic(int key, Object... args) {
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 4: {
        return (ProSnackBar) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.provideProSnackBar());
      }
      case 3: {
        return InstanceHolder.getInstance();
      }
    }
    return null;
  }

  // Picks the instance member for the given key; unknown keys yield null.
  private Object resolveSnackBar(int key, Object... args) {
    // Case 1 returns whatever the static provideProSnackBar dispatch yields, including null if its
    // key matches no static case.
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 1787: {
        return getProSnackBar();
      }
      case 1: {
        return provideProSnackBar();
      }
    }
    return null;
  }

  public ProSnackBar getProSnackBar() {
    return (ProSnackBar) resolveSnackBar(714714);
  }

  @Override
  public Object get() {
    return resolveSnackBar(759555);
  }

  public Object dispatch(int key, Object... args) {
    return resolveSnackBar(key, args);
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is initialized, so repeated getInstance calls share one factory.
     */
    public static final ProToolsModule_Companion_ProvideProSnackBarFactory INSTANCE = new ProToolsModule_Companion_ProvideProSnackBarFactory();

    public static ProToolsModule_Companion_ProvideProSnackBarFactory getInstance() {
      return (ProToolsModule_Companion_ProvideProSnackBarFactory) dispatchHolder(766380);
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
