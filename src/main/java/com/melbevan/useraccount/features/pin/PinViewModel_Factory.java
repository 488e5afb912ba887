/*
 * Builds PinViewModel instances for Dagger from providers of a LogoutManager, a PinAuthManager and
 * a PinLogoutDialogFactory. get resolves the three providers in that order on every call and
 * passes the results to newInstance, which constructs a new view model. create offers the
 * constructor as a static method.
 */
package com.melbevan.useraccount.features.pin;

import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.securitycommon.managers.PinAuthManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinViewModel_Factory implements Factory<PinViewModel> {
  private final Provider<LogoutManager> logoutManagerProvider;

  private final Provider<PinAuthManager> pinAuthManagerProvider;

  /**
   * Any Provider of PinLogoutDialogFactory fits here, including a PinLogoutDialogFactory_Factory.
   * In that case, resolving this provider also resolves that factory's three dependencies.
   */
  private final Provider<PinLogoutDialogFactory> pinLogoutDialogFactoryProvider;

  public PinViewModel_Factory(Provider<LogoutManager> logoutManagerProvider,
      Provider<PinAuthManager> pinAuthManagerProvider,
      Provider<PinLogoutDialogFactory> pinLogoutDialogFactoryProvider) {
    this.logoutManagerProvider = logoutManagerProvider;
    this.pinAuthManagerProvider = pinAuthManagerProvider;
    this.pinLogoutDialogFactoryProvider = pinLogoutDialogFactoryProvider;
  }

  @Override
  public PinViewModel get() {
    return newInstance(logoutManagerProvider.get(), pinAuthManagerProvider.get(), pinLogoutDialogFactoryProvider.get());
  }

  public static PinViewModel_Factory create(Provider<LogoutManager> logoutManagerProvider,
      Provider<PinAuthManager> pinAuthManagerProvider,
      Provider<PinLogoutDialogFactory> pinLogoutDialogFactoryProvider) {
    return new PinViewModel_Factory(logoutManagerProvider, pinAuthManagerProvider, pinLogoutDialogFactoryProvider);
  }

  public static PinViewModel newInstance(LogoutManager logoutManager,
      PinAuthManager pinAuthManager, PinLogoutDialogFactory pinLogoutDialogFactory) {
    return new PinViewModel(logoutManager, pinAuthManager, pinLogoutDialogFactory);
  }
}
