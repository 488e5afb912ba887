/*
 * Builds PinLogoutDialogFactory objects for Dagger from three providers: the dialog factory, the
 * logout manager and the resource provider. get resolves all three each time and passes them to
 * newInstance, which constructs a new PinLogoutDialogFactory. create is a static equivalent of the
 * constructor.
 */
package com.melbevan.useraccount.features.pin;

import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.dialog.FordDialogFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class implements Factory, which in Dagger extends Provider, so it can itself serve as the
 * Provider of PinLogoutDialogFactory that other factories take.
 */
public final class PinLogoutDialogFactory_Factory implements Factory<PinLogoutDialogFactory> {
  private final Provider<FordDialogFactory> fordDialogFactoryProvider;

  private final Provider<LogoutManager> logoutManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public PinLogoutDialogFactory_Factory(Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<LogoutManager> logoutManagerProvider, Provider<ResourceProvider> resourceProvider) {
    this.fordDialogFactoryProvider = fordDialogFactoryProvider;
    this.logoutManagerProvider = logoutManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PinLogoutDialogFactory get() {
    // Values come from the providers at call time, not when the factory is constructed, so each
    // request receives whatever the providers hand out at that moment.
    return newInstance(fordDialogFactoryProvider.get(), logoutManagerProvider.get(), resourceProvider.get());
  }

  public static PinLogoutDialogFactory_Factory create(
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<LogoutManager> logoutManagerProvider, Provider<ResourceProvider> resourceProvider) {
    return new PinLogoutDialogFactory_Factory(fordDialogFactoryProvider, logoutManagerProvider, resourceProvider);
  }

  public static PinLogoutDialogFactory newInstance(FordDialogFactory fordDialogFactory,
      LogoutManager logoutManager, ResourceProvider resourceProvider) {
    return new PinLogoutDialogFactory(fordDialogFactory, logoutManager, resourceProvider);
  }
}
