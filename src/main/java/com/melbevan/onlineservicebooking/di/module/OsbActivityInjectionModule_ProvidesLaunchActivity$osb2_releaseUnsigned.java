/*
 * Dagger-Android binding declaration: the abstract method takes LaunchActivitySubcomponent.Factory
 * and returns an AndroidInjector.Factory. The subcomponent uses raw Object types and has no scope
 * annotation.
 */
package com.melbevan.onlineservicebooking.di.module;

import dagger.android.AndroidInjector;

public abstract class OsbActivityInjectionModule_ProvidesLaunchActivity$osb2_releaseUnsigned {
  /**
   * The private constructor prevents instantiation.
   */
  private OsbActivityInjectionModule_ProvidesLaunchActivity$osb2_releaseUnsigned() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LaunchActivitySubcomponent.Factory builder);

  public interface LaunchActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
