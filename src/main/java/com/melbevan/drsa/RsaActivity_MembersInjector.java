/*
 * Dagger members injector for RsaActivity. Each injectMembers call takes one RsaActivityViewModel
 * from the provider and passes it to the static injectRsaActivityViewModel, which writes it into
 * the activity's field.
 */
package com.melbevan.drsa;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RsaActivity_MembersInjector implements MembersInjector<RsaActivity> {
  private final Provider<RsaActivityViewModel> rsaActivityViewModelProvider;

  public RsaActivity_MembersInjector(Provider<RsaActivityViewModel> rsaActivityViewModelProvider) {
    this.rsaActivityViewModelProvider = rsaActivityViewModelProvider;
  }

  @Override
  public void injectMembers(RsaActivity instance) {
    injectRsaActivityViewModel(instance, rsaActivityViewModelProvider.get());
  }

  /**
   * Only assigns the field; a null argument is stored as it is.
   */
  public static void injectRsaActivityViewModel(RsaActivity instance, RsaActivityViewModel rsaActivityViewModel) {
    instance.rsaActivityViewModel = rsaActivityViewModel;
  }
}
