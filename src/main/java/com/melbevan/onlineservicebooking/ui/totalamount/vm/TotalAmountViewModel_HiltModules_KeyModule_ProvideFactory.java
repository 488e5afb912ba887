/*
 * Wraps TotalAmountViewModel_HiltModules.KeyModule.provide() as a Provider<String> that is shared
 * through one lazily created instance.
 */
package com.melbevan.onlineservicebooking.ui.totalamount.vm;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TotalAmountViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TotalAmountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the key module returns null, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(TotalAmountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization builds INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final TotalAmountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TotalAmountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
