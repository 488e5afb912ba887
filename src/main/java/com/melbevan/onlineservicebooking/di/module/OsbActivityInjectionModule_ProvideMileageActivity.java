/*
 * Dagger-Android binding declaration: the abstract method takes
 * MileageActivitySubcomponent.Factory and returns an AndroidInjector.Factory. The subcomponent
 * uses raw Object types.
 */
package com.melbevan.onlineservicebooking.di.module;

import com.melbevan.onlineservicebooking.di.scope.OsbScope;

import dagger.android.AndroidInjector;

public abstract class OsbActivityInjectionModule_ProvideMileageActivity {
  private OsbActivityInjectionModule_ProvideMileageActivity() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MileageActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings last as long as this subcomponent, through OsbScope.
   */
  @OsbScope
  public interface MileageActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
