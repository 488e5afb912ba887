/*
 * Fills six fields of WatchCustomerUsecaseImpl.Companion.WatchInjectorFragment after the fragment
 * has been created, because field injection sets values on an object it did not construct. The
 * constructor stores one Provider per field. injectMembers takes a value from each and assigns it
 * through the matching static inject method, in the order account feature, session storage, auth
 * token, application id, auth config, vehicle details store. The static methods write the fields
 * directly, so those fields must be accessible from this package. They can also be called one at a
 * time to set a single field.
 */
package com.melbevan.watch;

import javax.inject.Provider;

import com.melbevan.apiconfig.configs.AuthConfig;
import com.melbevan.appconfig.application.id.ApplicationIDProvider;
import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;
import com.melbevan.features.UserAccountFeature;
import com.melbevan.repo.stores.VehicleDetailsStoreLegacy;

import dagger.MembersInjector;

public final class WatchCustomerUsecaseImpl_Companion_WatchInjectorFragment_MembersInjector implements MembersInjector<WatchCustomerUsecaseImpl.Companion.WatchInjectorFragment> {
  /**
   * Each Provider field is paired with exactly one fragment field, and its name repeats that
   * field's name with Provider appended. That gives doubled suffixes such as
   * customerSessionStorageProviderProvider and applicatonIdProviderProvider.
   */
  private final Provider<UserAccountFeature> accountFeatureProvider;
  private final Provider<CustomerSessionStorageProvider> customerSessionStorageProviderProvider;
  private final Provider<CustomerAuthTokenProvider> customerAuthTokenProviderProvider;
  private final Provider<ApplicationIDProvider> applicatonIdProviderProvider;
  private final Provider<AuthConfig> authConfigProvider;
  private final Provider<VehicleDetailsStoreLegacy> vehicleDetailsStoreProvider;

  public WatchCustomerUsecaseImpl_Companion_WatchInjectorFragment_MembersInjector(Provider<UserAccountFeature> accountFeatureProvider, Provider<CustomerSessionStorageProvider> customerSessionStorageProviderProvider, Provider<CustomerAuthTokenProvider> customerAuthTokenProviderProvider, Provider<ApplicationIDProvider> applicatonIdProviderProvider, Provider<AuthConfig> authConfigProvider, Provider<VehicleDetailsStoreLegacy> vehicleDetailsStoreProvider) {
    this.accountFeatureProvider = accountFeatureProvider;
    this.customerSessionStorageProviderProvider = customerSessionStorageProviderProvider;
    this.customerAuthTokenProviderProvider = customerAuthTokenProviderProvider;
    this.applicatonIdProviderProvider = applicatonIdProviderProvider;
    this.authConfigProvider = authConfigProvider;
    this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
  }

  /**
   * Must run before the fragment reads any of these six fields, because until then none of them
   * holds an injected value. Calling it again replaces every field with whatever its provider
   * returns at that moment.
   */
  @Override
  public void injectMembers(WatchCustomerUsecaseImpl.Companion.WatchInjectorFragment instance) {
    // The assignments do not depend on one another, so this order matters only if a provider's get
    // has side effects.
    injectAccountFeature(instance, accountFeatureProvider.get());
    injectCustomerSessionStorageProvider(instance, customerSessionStorageProviderProvider.get());
    injectCustomerAuthTokenProvider(instance, customerAuthTokenProviderProvider.get());
    injectApplicatonIdProvider(instance, applicatonIdProviderProvider.get());
    injectAuthConfig(instance, authConfigProvider.get());
    injectVehicleDetailsStore(instance, vehicleDetailsStoreProvider.get());
  }

  /**
   * Each inject method overwrites one field with no check, so passing null leaves that field null.
   */
  public static void injectAccountFeature(WatchCustomerUsecaseImpl.Companion.WatchInjectorFragment instance,
      UserAccountFeature accountFeature) {
    instance.accountFeature = accountFeature;
  }

  public static void injectCustomerSessionStorageProvider(WatchCustomerUsecaseImpl.Companion.WatchInjectorFragment instance,
      CustomerSessionStorageProvider customerSessionStorageProvider) {
    instance.customerSessionStorageProvider = customerSessionStorageProvider;
  }

  public static void injectCustomerAuthTokenProvider(WatchCustomerUsecaseImpl.Companion.WatchInjectorFragment instance,
      CustomerAuthTokenProvider customerAuthTokenProvider) {
    instance.customerAuthTokenProvider = customerAuthTokenProvider;
  }

  public static void injectApplicatonIdProvider(WatchCustomerUsecaseImpl.Companion.WatchInjectorFragment instance,
      ApplicationIDProvider applicatonIdProvider) {
    instance.applicatonIdProvider = applicatonIdProvider;
  }

  public static void injectAuthConfig(WatchCustomerUsecaseImpl.Companion.WatchInjectorFragment instance,
      AuthConfig authConfig) {
    instance.authConfig = authConfig;
  }

  /**
   * The parameter is named vehicleDetailsStore and typed VehicleDetailsStoreLegacy. The fragment
   * field it sets has the same name.
   */
  public static void injectVehicleDetailsStore(WatchCustomerUsecaseImpl.Companion.WatchInjectorFragment instance,
      VehicleDetailsStoreLegacy vehicleDetailsStore) {
    instance.vehicleDetailsStore = vehicleDetailsStore;
  }
}
