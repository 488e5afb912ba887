/*
 * Adapts MotUnavailableViewModel_HiltModules.KeyModule.provide() to Provider<String> and hands out
 * a single instance that is created lazily.
 */
package com.melbevan.onlineservicebooking.ui.unavailable.vm;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MotUnavailableViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MotUnavailableViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key makes this throw NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(MotUnavailableViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on first use, so INSTANCE is created when create() is first
   * called.
   */
  private static final class InstanceHolder {
    private static final MotUnavailableViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MotUnavailableViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
