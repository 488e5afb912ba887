/*
 * Supplies SettingsEventsImpl objects built from three account services: DataControllerService,
 * ImpressumsBankService and ImpressumsWerkeService. create stores providers for them. get resolves
 * all three on each call and forwards them to newInstance. newInstance calls the constructor and
 * is the one place to update if the constructor's parameters change.
 */
package com.melbevan.repoimpl.events;

import apiservices.account.services.DataControllerService;
import apiservices.account.services.ImpressumsBankService;
import apiservices.account.services.ImpressumsWerkeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsEventsImpl_Factory implements Factory<SettingsEventsImpl> {
  /**
   * Providers rather than instances are kept, so none of the three services is obtained until get
   * runs, and none is cached between calls.
   */
  private final Provider<DataControllerService> dataControllerServiceProvider;

  private final Provider<ImpressumsBankService> impressumsBankServiceProvider;

  private final Provider<ImpressumsWerkeService> impressumsWerkeServiceProvider;

  public SettingsEventsImpl_Factory(Provider<DataControllerService> dataControllerServiceProvider,
      Provider<ImpressumsBankService> impressumsBankServiceProvider,
      Provider<ImpressumsWerkeService> impressumsWerkeServiceProvider) {
    this.dataControllerServiceProvider = dataControllerServiceProvider;
    this.impressumsBankServiceProvider = impressumsBankServiceProvider;
    this.impressumsWerkeServiceProvider = impressumsWerkeServiceProvider;
  }

  @Override
  public SettingsEventsImpl get() {
    // The argument order follows newInstance: DataControllerService, then ImpressumsBankService,
    // then ImpressumsWerkeService.
    return newInstance(dataControllerServiceProvider.get(), impressumsBankServiceProvider.get(), impressumsWerkeServiceProvider.get());
  }

  public static SettingsEventsImpl_Factory create(
      Provider<DataControllerService> dataControllerServiceProvider,
      Provider<ImpressumsBankService> impressumsBankServiceProvider,
      Provider<ImpressumsWerkeService> impressumsWerkeServiceProvider) {
    return new SettingsEventsImpl_Factory(dataControllerServiceProvider, impressumsBankServiceProvider, impressumsWerkeServiceProvider);
  }

  public static SettingsEventsImpl newInstance(DataControllerService dataControllerService,
      ImpressumsBankService impressumsBankService,
      ImpressumsWerkeService impressumsWerkeService) {
    return new SettingsEventsImpl(dataControllerService, impressumsBankService, impressumsWerkeService);
  }
}
