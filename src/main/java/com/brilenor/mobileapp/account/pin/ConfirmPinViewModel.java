package com.brilenor.mobileapp.account.pin;

import com.melbevan.securitycommon.managers.PinAuthManager;

import rh.ProLauncherActivityProvider;
import rh.EventBus;
import rh.AccountAnalyticsManager;
import rh.TransientDataProvider;

public class ConfirmPinViewModel extends BaseConfirmPinViewModel {

    public ConfirmPinViewModel(EventBus eventBus, TransientDataProvider transientDataProvider,
        PinAuthManager pinAuthManager, AccountAnalyticsManager accountAnalyticsManager,
        ProLauncherActivityProvider proLauncherActivityProvider) {
        super(eventBus, transientDataProvider, pinAuthManager, accountAnalyticsManager,
            proLauncherActivityProvider);
    }

}
