/*
 * Dagger members injector that fills the rsaActivityViewModel field of a DrsaActivity.
 * injectMembers asks the provider for a value on each call and passes it to the static
 * injectRsaActivityViewModel, which only assigns the field.
 */
package com.melbevan.drsa;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DrsaActivity_MembersInjector implements MembersInjector<DrsaActivity> {
  private final Provider<RsaActivityViewModel> rsaActivityViewModelProvider;

  public DrsaActivity_MembersInjector(Provider<RsaActivityViewModel> rsaActivityViewModelProvider) {
    this.rsaActivityViewModelProvider = rsaActivityViewModelProvider;
  }

  @Override
  public void injectMembers(DrsaActivity instance) {
    injectRsaActivityViewModel(instance, rsaActivityViewModelProvider.get());
  }

  /**
   * Public and static, so a caller that already holds a view model can set the field without a
   * provider.
   */
  public static void injectRsaActivityViewModel(DrsaActivity instance, RsaActivityViewModel rsaActivityViewModel) {
    instance.rsaActivityViewModel = rsaActivityViewModel;
  }
}
