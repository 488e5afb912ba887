/*
 * Provider that supplies an OsbFeatureImpl from OsbModule.Companion.provideOsbFeatureImpl.
 * Instance methods go through dispatchStatusThree, and the static create and provideOsbFeatureImpl
 * go through dispatchStatusFour. Both take a fixed key modulo a value computed from
 * SeedProvider.seed() and return null when the remainder has no case. create returns the one
 * shared InstanceHolder instance.
 */
package com.melbevan.onlineservicebooking.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import support.SeedProvider;
import com.melbevan.onlineservicebooking.OsbFeatureImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OsbModule_Companion_ProvideOsbFeatureImplFactory implements Provider {

  @Override
  public Object get() {
    return (Object) dispatchStatusThree(742333);
  }

  public OsbFeatureImpl getOsbFeatureImpl() {
    return (OsbFeatureImpl) dispatchStatusThree(809435);
  }

  // A null result from the default case makes the casting getter return null rather than throw.
  private Object dispatchStatusThree(int i, Object... args) {
    switch (i % (0xdc07decc ^ SeedProvider.seed())) {
      case 1: { // getOsbFeatureImpl
        return provideOsbFeatureImpl();
      }
      case 1787: { // get
        return getOsbFeatureImpl();
      }
      default: {
        return null;
      }
    }
  }

  public static OsbModule_Companion_ProvideOsbFeatureImplFactory create() {
    return (OsbModule_Companion_ProvideOsbFeatureImplFactory) dispatchStatusFour(680272);
  }

  public static OsbFeatureImpl provideOsbFeatureImpl() {
    return (OsbFeatureImpl) dispatchStatusFour(163613);
  }

  public static Object dispatchStatusFour(int i, Object... args) {
    switch (i % (0xdc07decc ^ SeedProvider.seed())) {
      case 3: { // create
        return OsbModule_Companion_ProvideOsbFeatureImplFactory.InstanceHolder.INSTANCE;
      }
      case 4: { // provideOsbFeatureImpl
        // The module method is called afresh on each request, and a null result throws inside
        // checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(OsbModule.Companion.provideOsbFeatureImpl());
      }
      default: {
        return null;
      }
    }
  }

  public Object invokeDispatch(int i, Object... args){
    return dispatchStatusThree(i, args);
  }

  public static final class InstanceHolder {
    /**
     * Initialised once, with the holder class, and returned by both create and dispatchInstance.
     */
    public static final OsbModule_Companion_ProvideOsbFeatureImplFactory INSTANCE = new OsbModule_Companion_ProvideOsbFeatureImplFactory();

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
