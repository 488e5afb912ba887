/*
 * Dagger members injector that supplies RsaAvailableServicesActivity with its
 * rsaAvailableServicesViewModel. injectMembers calls the provider once per injection and passes
 * the result to the static injectRsaAvailableServicesViewModel, which only assigns the field.
 */
package com.melbevan.drsa;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RsaAvailableServicesActivity_MembersInjector
    implements MembersInjector<RsaAvailableServicesActivity> {
  private final Provider<RsaAvailableServicesViewModel> rsaAvailableServicesViewModelProvider;

  public RsaAvailableServicesActivity_MembersInjector(
      Provider<RsaAvailableServicesViewModel> rsaAvailableServicesViewModelProvider) {
    this.rsaAvailableServicesViewModelProvider = rsaAvailableServicesViewModelProvider;
  }

  @Override
  public void injectMembers(RsaAvailableServicesActivity instance) {
    injectRsaAvailableServicesViewModel(instance, rsaAvailableServicesViewModelProvider.get());
  }

  /**
   * Public and static, so callers holding a view model can set the field directly; whether
   * instances are shared depends on the provider's scope.
   */
  public static void injectRsaAvailableServicesViewModel(RsaAvailableServicesActivity instance,
      RsaAvailableServicesViewModel rsaAvailableServicesViewModel) {
    instance.rsaAvailableServicesViewModel = rsaAvailableServicesViewModel;
  }
}
