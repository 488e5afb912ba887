/*
 * Dagger-Android binding declaration: the abstract method accepts
 * BookingDetailActivitySubcomponent.Factory and yields an AndroidInjector.Factory. The
 * subcomponent works with raw Object types.
 */
package com.melbevan.onlineservicebooking.di.module;

import com.melbevan.onlineservicebooking.di.scope.OsbScope;

import dagger.android.AndroidInjector;

public abstract class OsbActivityInjectionModule_ProvideBookingDetailActivity {
  private OsbActivityInjectionModule_ProvideBookingDetailActivity() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookingDetailActivitySubcomponent.Factory builder);

  /**
   * OsbScope bounds scoped bindings to this subcomponent's lifetime.
   */
  @OsbScope
  public interface BookingDetailActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
