/*
 * Provider that supplies a FordDialogFactory from OsbModule.Companion.provideFordDialogFactory.
 * The instance side (get, getFordDialogFactory, invokeDispatch) and the static side (create,
 * provideFordDialogFactory) each pass a fixed key to their own dispatcher. Each dispatcher takes
 * that key modulo a value computed from SeedProvider.seed() on every call and returns null for any
 * remainder it does not list. create hands out the single instance kept in InstanceHolder.
 */
package com.melbevan.onlineservicebooking.di.module;

import com.melbevan.protools.dialog.FordDialogFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import support.SeedProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OsbModule_Companion_ProvideFordDialogFactoryFactory implements Provider {

  @Override
  public Object get() {
    return (Object) dispatchStatusOne(707889);
  }

  public FordDialogFactory getFordDialogFactory() {
    return (FordDialogFactory) dispatchStatusOne(258331);
  }

  // Every key passed in is positive, so Java's remainder is never negative here. Only the listed
  // cases or the default can run.
  private Object dispatchStatusOne(int i, Object... args) {
    switch (i % (0xdc07decc ^ SeedProvider.seed())) {
      case 1: { // getFordDialogFactory
        return provideFordDialogFactory();
      }
      case 1787: { // get
        return getFordDialogFactory();
      }
      default: {
        return null;
      }
    }
  }

  public static OsbModule_Companion_ProvideFordDialogFactoryFactory create() {
    return (OsbModule_Companion_ProvideFordDialogFactoryFactory) dispatchStatusTwo(482219);
  }

  public static FordDialogFactory provideFordDialogFactory() {
    return (FordDialogFactory) dispatchStatusTwo(637218);
  }

  public static Object dispatchStatusTwo(int i, Object... args) {
    switch (i % (0xdc07decc ^ SeedProvider.seed())) {
      case 3: { // create
        return OsbModule_Companion_ProvideFordDialogFactoryFactory.InstanceHolder.INSTANCE;
      }
      case 4: { // provideFordDialogFactory
        // checkNotNullFromProvides throws if the module method returns null, so this case either
        // returns a value or fails.
        return Preconditions.checkNotNullFromProvides(OsbModule.Companion.provideFordDialogFactory());
      }
      default: {
        return null;
      }
    }
  }

  public Object invokeDispatch(int i, Object... args){
    return dispatchStatusOne(i, args);
  }

  // The nested class is initialised on first use, so INSTANCE is built once, when create or
  // dispatchInstance first reads it.
  public static final class InstanceHolder {
    public static final OsbModule_Companion_ProvideFordDialogFactoryFactory INSTANCE = new OsbModule_Companion_ProvideFordDialogFactoryFactory();

    public static Object dispatchInstance(int i, Object... args){
      switch (i % (0xdc07decc ^ SeedProvider.seed()))  {
        case 1: { // INSTANCE
          return INSTANCE;
        }
        default: {
          return null;
        }
      }
    }

  }

}
