/*
 * Sets MessageDetailsPrognosticsFragment's osbButtonViewModel field, typed as the
 * IPreferredDealerButtonViewModel interface, from a provider. injectMembers reads the provider
 * once per call and passes the value to the static setter, which assigns the field directly. The
 * setter can also be called with a value already in hand.
 */
package com.melbevan.messages.prognostics;

import javax.inject.Provider;

import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;

import dagger.MembersInjector;

public final class MessageDetailsPrognosticsFragment_MembersInjector implements MembersInjector<MessageDetailsPrognosticsFragment> {
  private final Provider<IPreferredDealerButtonViewModel> osbButtonViewModelProvider;

  public MessageDetailsPrognosticsFragment_MembersInjector(Provider<IPreferredDealerButtonViewModel> osbButtonViewModelProvider) {
    this.osbButtonViewModelProvider = osbButtonViewModelProvider;
  }

  @Override
  public void injectMembers(MessageDetailsPrognosticsFragment instance) {
    injectOsbButtonViewModel(instance, osbButtonViewModelProvider.get());
  }


    public static void injectOsbButtonViewModel(
            MessageDetailsPrognosticsFragment instance,
            IPreferredDealerButtonViewModel osbButtonViewModel
    ) {
        instance.osbButtonViewModel = osbButtonViewModel;
    }

}
