/*
 * Dagger-Android binding declaration for one activity injector: the abstract method takes the
 * subcomponent's Factory and returns an AndroidInjector.Factory. The subcomponent uses raw Object
 * types and carries no scope annotation.
 */
package com.melbevan.onlineservicebooking.di.module;

import dagger.android.AndroidInjector;

public abstract class OsbActivityInjectionModule_BindOnlineServiceBookingListActivity {
  /**
   * The private constructor prevents instantiation.
   */
  private OsbActivityInjectionModule_BindOnlineServiceBookingListActivity() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnlineServiceBookingListActivitySubcomponent.Factory builder);

  public interface OnlineServiceBookingListActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
