package com.melbevan.messages.vha;

import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;

import dagger.MembersInjector;

/**
 * Sets the dealer button view model field on the VHA fragment.
 */
public final class MessageDetailsVHAFragment_MembersInjector implements MembersInjector<MessageDetailsVHAFragment> {

    public static void injectOsbButtonViewModel(
            MessageDetailsVHAFragment instance,
            IPreferredDealerButtonViewModel osbButtonViewModel
    ) {
        instance.osbButtonViewModel = osbButtonViewModel;
    }

}
