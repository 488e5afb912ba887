/*
 * Dagger members injector that sets the androidInjector field of a DrsaBaseActivity. injectMembers
 * takes a DispatchingAndroidInjector from the provider on each call and hands it to the static
 * injectAndroidInjector for the assignment.
 */
package com.melbevan.drsa;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class DrsaBaseActivity_MembersInjector implements MembersInjector<DrsaBaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DrsaBaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public void injectMembers(DrsaBaseActivity instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Public and static, so the field can be set from an injector already in hand without going
   * through a provider.
   */
  public static void injectAndroidInjector(DrsaBaseActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
