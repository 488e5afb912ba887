/*
 * Concrete view model for the confirm screen. It adds no behavior and passes all five dependencies
 * unchanged to BaseConfirmPinViewModel. That constructor reads transient data and tracks a screen,
 * so creating an instance has those effects.
 */
package com.brilenor.mobileapp.account.pin;

import com.melbevan.securitycommon.managers.PinAuthManager;

import rh.ProLauncherActivityProvider;
import com.melbevan.protools.bus.UnboundViewEventBus;
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;
import com.melbevan.protools.bus.TransientDataProvider;

public class ConfirmPinViewModel extends BaseConfirmPinViewModel {

    public ConfirmPinViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
        PinAuthManager pinAuthManager, AccountAnalyticsManager accountAnalyticsManager,
        ProLauncherActivityProvider proLauncherActivityProvider) {
        super(eventBus, transientDataProvider, pinAuthManager, accountAnalyticsManager,
            proLauncherActivityProvider);
    }

}
