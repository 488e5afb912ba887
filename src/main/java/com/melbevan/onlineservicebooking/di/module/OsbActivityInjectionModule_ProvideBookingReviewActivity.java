/*
 * Dagger-Android binding declaration: the abstract method takes
 * BookingReviewActivitySubcomponent.Factory and returns it as an AndroidInjector.Factory. inject
 * and create use raw Object types.
 */
package com.melbevan.onlineservicebooking.di.module;

import com.melbevan.onlineservicebooking.di.scope.OsbScope;

import dagger.android.AndroidInjector;

public abstract class OsbActivityInjectionModule_ProvideBookingReviewActivity {
  private OsbActivityInjectionModule_ProvideBookingReviewActivity() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookingReviewActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings are held for this subcomponent's lifetime via OsbScope.
   */
  @OsbScope
  public interface BookingReviewActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
