/*
 * Builds LoginEventsImpl objects from seven javax.inject Providers covering preferences,
 * AccountEvents, the customer auth manager, the encryption manager, the login state disposer,
 * networking error handling and Schedulers. create stores the Providers in a factory, get resolves
 * each one and forwards the values to newInstance, and newInstance calls the LoginEventsImpl
 * constructor. AccountEvents is requested by type, so the object supplied is whatever the graph
 * binds to it. No instance is cached here.
 */
package com.melbevan.repoimpl.events.account;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.appconfig.sharedpreferences.LoginStateDisposer;
import com.melbevan.authorisation.managers.CustomerAuthManager;
import com.melbevan.networkutils.NetworkingErrorUtil;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.events.AccountEvents;
import com.melbevan.securitycommon.managers.EncryptionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginEventsImpl_Factory implements Factory<LoginEventsImpl> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<AccountEvents> accountEventsProvider;

  private final Provider<CustomerAuthManager> customerAuthManagerProvider;

  private final Provider<EncryptionManager> encryptionManagerProvider;

  private final Provider<LoginStateDisposer> loginStateDisposerProvider;

  private final Provider<NetworkingErrorUtil> networkingErrorUtilProvider;

  private final Provider<Schedulers> schedulersProvider;

  /**
   * Only keeps references; no Provider is asked for a value until get, so creating the factory
   * does not touch the auth or encryption managers.
   */
  public LoginEventsImpl_Factory(Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AccountEvents> accountEventsProvider,
      Provider<CustomerAuthManager> customerAuthManagerProvider,
      Provider<EncryptionManager> encryptionManagerProvider,
      Provider<LoginStateDisposer> loginStateDisposerProvider,
      Provider<NetworkingErrorUtil> networkingErrorUtilProvider,
      Provider<Schedulers> schedulersProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.accountEventsProvider = accountEventsProvider;
    this.customerAuthManagerProvider = customerAuthManagerProvider;
    this.encryptionManagerProvider = encryptionManagerProvider;
    this.loginStateDisposerProvider = loginStateDisposerProvider;
    this.networkingErrorUtilProvider = networkingErrorUtilProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Asks the seven Providers once each, in argument order, and returns a new LoginEventsImpl; if
   * an earlier Provider such as customerAuthManagerProvider throws, later ones like
   * encryptionManagerProvider are never asked.
   */
  @Override
  public LoginEventsImpl get() {
    return newInstance(applicationPreferencesProvider.get(), accountEventsProvider.get(), customerAuthManagerProvider.get(), encryptionManagerProvider.get(), loginStateDisposerProvider.get(), networkingErrorUtilProvider.get(), schedulersProvider.get());
  }

  public static LoginEventsImpl_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AccountEvents> accountEventsProvider,
      Provider<CustomerAuthManager> customerAuthManagerProvider,
      Provider<EncryptionManager> encryptionManagerProvider,
      Provider<LoginStateDisposer> loginStateDisposerProvider,
      Provider<NetworkingErrorUtil> networkingErrorUtilProvider,
      Provider<Schedulers> schedulersProvider) {
    return new LoginEventsImpl_Factory(applicationPreferencesProvider, accountEventsProvider, customerAuthManagerProvider, encryptionManagerProvider, loginStateDisposerProvider, networkingErrorUtilProvider, schedulersProvider);
  }

  /**
   * Parameter order must match the LoginEventsImpl constructor; all seven types differ, so a wrong
   * order fails to compile instead of passing the wrong dependency.
   */
  public static LoginEventsImpl newInstance(ApplicationPreferences applicationPreferences,
      AccountEvents accountEvents, CustomerAuthManager customerAuthManager,
      EncryptionManager encryptionManager, LoginStateDisposer loginStateDisposer,
      NetworkingErrorUtil networkingErrorUtil, Schedulers schedulers) {
    return new LoginEventsImpl(applicationPreferences, accountEvents, customerAuthManager, encryptionManager, loginStateDisposer, networkingErrorUtil, schedulers);
  }
}
