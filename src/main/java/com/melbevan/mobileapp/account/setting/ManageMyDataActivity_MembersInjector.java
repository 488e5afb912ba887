/*
 * Writes two fields of ManageMyDataActivity through static setters: injectManageMyDataViewModel
 * sets its view model and injectEventBus sets its UnboundViewEventBus. Each assigns the passed
 * object directly, replacing any earlier value.
 */
package com.melbevan.mobileapp.account.setting;

import com.melbevan.protools.bus.UnboundViewEventBus;

import dagger.MembersInjector;

public final class ManageMyDataActivity_MembersInjector implements MembersInjector<ManageMyDataActivity> {
  @Override
  public void injectMembers(ManageMyDataActivity instance) {
  }

  public static void injectManageMyDataViewModel(ManageMyDataActivity instance,
      ManageMyDataViewModel manageMyDataViewModel) {
    instance.manageMyDataViewModel = manageMyDataViewModel;
  }

  public static void injectEventBus(ManageMyDataActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
