package com.melbevan.messages.prognostics;

import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;

import dagger.MembersInjector;

/**
 * Sets the dealer button view model field on the prognostics fragment.
 */
public final class MessageDetailsPrognosticsFragment_MembersInjector implements MembersInjector<MessageDetailsPrognosticsFragment> {

    public static void injectOsbButtonViewModel(
            MessageDetailsPrognosticsFragment instance,
            IPreferredDealerButtonViewModel osbButtonViewModel
    ) {
        instance.osbButtonViewModel = osbButtonViewModel;
    }

}
