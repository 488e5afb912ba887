/*
 * Injects an EconomyTipsViewModel into the economyTipsViewModel field of an existing
 * EconomyTipsActivity, reading the stored provider once per injectMembers() call.
 */
package com.melbevan.proui.health.fuelReport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EconomyTipsActivity_MembersInjector implements MembersInjector<EconomyTipsActivity> {
  @Override
  public void injectMembers(EconomyTipsActivity instance) {
    injectEconomyTipsViewModel(instance, economyTipsViewModelProvider.get());
  }

  public static void injectEconomyTipsViewModel(EconomyTipsActivity instance,
      EconomyTipsViewModel economyTipsViewModel) {
    // This is a plain field assignment, so the field must be visible within this package. A second
    // injection overwrites any earlier view model.
    instance.economyTipsViewModel = economyTipsViewModel;
  }

  private final Provider<EconomyTipsViewModel> economyTipsViewModelProvider;

  public EconomyTipsActivity_MembersInjector(
      Provider<EconomyTipsViewModel> economyTipsViewModelProvider) {
    this.economyTipsViewModelProvider = economyTipsViewModelProvider;
  }
}
