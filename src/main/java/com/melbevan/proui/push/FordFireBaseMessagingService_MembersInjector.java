/*
 * Injects eight dependencies into the fields of an existing messaging service object: push
 * manager, PIN manager, local notification generator, transient data provider, time source,
 * customer session storage, resources and analytics. The constructor only stores one provider per
 * field. injectMembers then reads each provider once and calls the matching static setter, which
 * assigns the field directly. The setters are public and static, so a single field can also be set
 * on its own.
 */
package com.melbevan.proui.push;

import javax.inject.Provider;

import com.melbevan.appconfig.gcm.PushManager;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.protools.bus.TransientDataProvider;
import com.melbevan.protools.time.Times;
import com.melbevan.securitycommon.managers.PinManager;
import com.brilenor.mobileapp.shared.push.LocalNotificationGenerator;

import dagger.Lazy;
import dagger.MembersInjector;

public final class FordFireBaseMessagingService_MembersInjector implements MembersInjector<FordFireBaseMessagingService> {
  /**
   * The provider yields a Dagger Lazy wrapper rather than the push manager itself, so the service
   * receives the wrapper and the push manager is obtained only when get is called on it; Dagger's
   * Lazy then returns that same instance on later gets.
   */
  private final Provider<Lazy<PushManager>> pushManagerProvider;
  private final Provider<PinManager> pinManagerProvider;
  private final Provider<LocalNotificationGenerator> localNotificationGeneratorProvider;
  private final Provider<TransientDataProvider> transientDataProviderProvider;
  private final Provider<Times> timesProvider;
  private final Provider<CustomerSessionStorageProvider> customerSessionStorageProviderProvider;
  private final Provider<ResourceProvider> resourceProviderProvider;
  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public FordFireBaseMessagingService_MembersInjector(Provider<Lazy<PushManager>> pushManagerProvider, Provider<PinManager> pinManagerProvider, Provider<LocalNotificationGenerator> localNotificationGeneratorProvider, Provider<TransientDataProvider> transientDataProviderProvider, Provider<Times> timesProvider, Provider<CustomerSessionStorageProvider> customerSessionStorageProviderProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<FordAnalytics> fordAnalyticsProvider) {
    this.pushManagerProvider = pushManagerProvider;
    this.pinManagerProvider = pinManagerProvider;
    this.localNotificationGeneratorProvider = localNotificationGeneratorProvider;
    this.transientDataProviderProvider = transientDataProviderProvider;
    this.timesProvider = timesProvider;
    this.customerSessionStorageProviderProvider = customerSessionStorageProviderProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public void injectMembers(FordFireBaseMessagingService instance) {
    // Fields are filled in this fixed order with no checks; if a provider throws, the fields after
    // it stay unassigned, and calling injectMembers again overwrites every field with newly
    // provided values.
    injectPushManager(instance, pushManagerProvider.get());
    injectPinManager(instance, pinManagerProvider.get());
    injectLocalNotificationGenerator(instance, localNotificationGeneratorProvider.get());
    injectTransientDataProvider(instance, transientDataProviderProvider.get());
    injectTimes(instance, timesProvider.get());
    injectCustomerSessionStorageProvider(instance, customerSessionStorageProviderProvider.get());
    injectResourceProvider(instance, resourceProviderProvider.get());
    injectFordAnalytics(instance, fordAnalyticsProvider.get());
  }

  public static void injectPushManager(FordFireBaseMessagingService instance,
      Lazy<PushManager> pushManager) {
    // Stores the wrapper, not a resolved push manager, so this assignment creates nothing yet.
    instance.pushManager = pushManager;
  }

  public static void injectPinManager(FordFireBaseMessagingService instance,
      PinManager pinManager) {
    instance.pinManager = pinManager;
  }

  public static void injectLocalNotificationGenerator(FordFireBaseMessagingService instance,
      LocalNotificationGenerator localNotificationGenerator) {
    instance.localNotificationGenerator = localNotificationGenerator;
  }

  public static void injectTransientDataProvider(FordFireBaseMessagingService instance,
      TransientDataProvider transientDataProvider) {
    instance.transientDataProvider = transientDataProvider;
  }

  /**
   * Each setter writes a field of the service directly, so those fields must be reachable from
   * this package; a null argument is stored as is.
   */
  public static void injectTimes(FordFireBaseMessagingService instance, Times times) {
    instance.times = times;
  }

  public static void injectCustomerSessionStorageProvider(FordFireBaseMessagingService instance,
      CustomerSessionStorageProvider customerSessionStorageProvider) {
    instance.customerSessionStorageProvider = customerSessionStorageProvider;
  }

  public static void injectResourceProvider(FordFireBaseMessagingService instance,
      ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

  public static void injectFordAnalytics(FordFireBaseMessagingService instance,
      FordAnalytics fordAnalytics) {
    instance.fordAnalytics = fordAnalytics;
  }
}
