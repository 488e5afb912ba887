/*
 * Sets MessageDetailsVHAFragment's osbButtonViewModel field from a provider of
 * IPreferredDealerButtonViewModel. injectMembers reads the provider on each call and hands the
 * value to the static setter, which assigns the field directly and replaces any value set earlier.
 */
package com.melbevan.messages.vha;

import javax.inject.Provider;

import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;

import dagger.MembersInjector;

public final class MessageDetailsVHAFragment_MembersInjector implements MembersInjector<MessageDetailsVHAFragment> {
  private final Provider<IPreferredDealerButtonViewModel> osbButtonViewModelProvider;

  public MessageDetailsVHAFragment_MembersInjector(Provider<IPreferredDealerButtonViewModel> osbButtonViewModelProvider) {
    this.osbButtonViewModelProvider = osbButtonViewModelProvider;
  }

  @Override
  public void injectMembers(MessageDetailsVHAFragment instance) {
    injectOsbButtonViewModel(instance, osbButtonViewModelProvider.get());
  }


    public static void injectOsbButtonViewModel(
            MessageDetailsVHAFragment instance,
            IPreferredDealerButtonViewModel osbButtonViewModel
    ) {
        instance.osbButtonViewModel = osbButtonViewModel;
    }

}
