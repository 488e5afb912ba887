/*
 * Exposes the String returned by MileageViewModel_HiltModules.KeyModule as a Provider. Both get
 * and provide delegate to KeyModule.provide on every call and reject a null result through
 * checkNotNullFromProvides. create always returns the single instance held in InstanceHolder.
 */
package com.melbevan.onlineservicebooking.ui.mileage.vm;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MileageViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MileageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MileageViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final MileageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MileageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
