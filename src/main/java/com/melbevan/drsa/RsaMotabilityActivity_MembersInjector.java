/*
 * Dagger members injector for RsaMotabilityActivity. injectMembers takes an RsaMotabilityViewModel
 * from the provider on each call and passes it to the static injectMotabilityViewModel, which
 * stores it in the activity's motabilityViewModel field.
 */
package com.melbevan.drsa;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RsaMotabilityActivity_MembersInjector
    implements MembersInjector<RsaMotabilityActivity> {
  private final Provider<RsaMotabilityViewModel> motabilityViewModelProvider;

  public RsaMotabilityActivity_MembersInjector(Provider<RsaMotabilityViewModel> motabilityViewModelProvider) {
    this.motabilityViewModelProvider = motabilityViewModelProvider;
  }

  @Override
  public void injectMembers(RsaMotabilityActivity instance) {
    injectMotabilityViewModel(instance, motabilityViewModelProvider.get());
  }

  /**
   * Only assigns the field, so it can also be called directly with a view model already in hand.
   */
  public static void injectMotabilityViewModel(RsaMotabilityActivity instance,
      RsaMotabilityViewModel motabilityViewModel) {
    instance.motabilityViewModel = motabilityViewModel;
  }
}
