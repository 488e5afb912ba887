/*
 * Sets an activity's viewModel and preferredDealerButtonViewModel fields through two static
 * setters that assign the given value directly.
 */
package com.melbevan.prodealer.features.alertsGuide;

import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;

import dagger.MembersInjector;

public final class AlertsGuideActivity_MembersInjector implements MembersInjector<AlertsGuideActivity> {
  @Override
  public void injectMembers(AlertsGuideActivity instance) {
    // Both setters are called in turn with null, so after injectMembers the two fields hold null.
    // Callers wanting real values use the static setters directly.
    injectViewModel(instance, (null));
    injectPreferredDealerButtonViewModel(instance, (null));
  }

  public static void injectViewModel(AlertsGuideActivity instance, AlertsGuideViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectPreferredDealerButtonViewModel(AlertsGuideActivity instance,
      IPreferredDealerButtonViewModel preferredDealerButtonViewModel) {
    instance.preferredDealerButtonViewModel = preferredDealerButtonViewModel;
  }
}
