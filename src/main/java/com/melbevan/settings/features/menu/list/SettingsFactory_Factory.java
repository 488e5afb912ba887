/*
 * Builds a SettingsFactory that holds one deferred handle for each of ten settings items. The
 * constructor only stores the item providers. get() wraps each provider in a Lazy and passes all
 * ten to newInstance, so building the factory constructs no items. The ten parameter types are all
 * distinct, so passing them in the wrong order fails to compile instead of swapping items
 * silently.
 */
package com.melbevan.settings.features.menu.list;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsFactory_Factory implements Factory<SettingsFactory> {
  /**
   * Each field is a Provider rather than a value, so nothing is created until get() wraps it and
   * the resulting Lazy is read.
   */
  private final Provider<ChangePassword> changePasswordProvider;

  private final Provider<DebugConsentCache> debugConsentCacheProvider;

  private final Provider<DebugGoHome> debugGoHomeProvider;

  private final Provider<DebugNotificationTester> debugNotificationTesterProvider;

  private final Provider<DeleteAccount> deleteAccountProvider;

  private final Provider<ManageMyData> manageMyDataProvider;

  private final Provider<MarketingOptions> marketingOptionsProvider;

  private final Provider<Privacy> privacyProvider;

  private final Provider<UnitsOfMeasure> unitsOfMeasureProvider;

  private final Provider<UpdatePin> updatePinProvider;

  public SettingsFactory_Factory(Provider<ChangePassword> changePasswordProvider,
      Provider<DebugConsentCache> debugConsentCacheProvider,
      Provider<DebugGoHome> debugGoHomeProvider,
      Provider<DebugNotificationTester> debugNotificationTesterProvider,
      Provider<DeleteAccount> deleteAccountProvider,
      Provider<ManageMyData> manageMyDataProvider,
      Provider<MarketingOptions> marketingOptionsProvider,
      Provider<Privacy> privacyProvider,
      Provider<UnitsOfMeasure> unitsOfMeasureProvider,
      Provider<UpdatePin> updatePinProvider) {
    this.changePasswordProvider = changePasswordProvider;
    this.debugConsentCacheProvider = debugConsentCacheProvider;
    this.debugGoHomeProvider = debugGoHomeProvider;
    this.debugNotificationTesterProvider = debugNotificationTesterProvider;
    this.deleteAccountProvider = deleteAccountProvider;
    this.manageMyDataProvider = manageMyDataProvider;
    this.marketingOptionsProvider = marketingOptionsProvider;
    this.privacyProvider = privacyProvider;
    this.unitsOfMeasureProvider = unitsOfMeasureProvider;
    this.updatePinProvider = updatePinProvider;
  }

  @Override
  public SettingsFactory get() {
    // DoubleCheck.lazy creates an item on the first get() of that Lazy and returns the same
    // instance on later calls, with locking so concurrent first calls still create only one. Each
    // get() here makes new Lazy wrappers, so two SettingsFactory instances do not share cached
    // items unless the underlying provider is scoped. For example, a factory that only ever reads
    // privacy constructs one Privacy and none of the other nine items.
    return newInstance(DoubleCheck.lazy(changePasswordProvider), DoubleCheck.lazy(debugConsentCacheProvider), DoubleCheck.lazy(debugGoHomeProvider), DoubleCheck.lazy(debugNotificationTesterProvider), DoubleCheck.lazy(deleteAccountProvider), DoubleCheck.lazy(manageMyDataProvider), DoubleCheck.lazy(marketingOptionsProvider), DoubleCheck.lazy(privacyProvider), DoubleCheck.lazy(unitsOfMeasureProvider), DoubleCheck.lazy(updatePinProvider));
  }

  public static SettingsFactory_Factory create(Provider<ChangePassword> changePasswordProvider,
      Provider<DebugConsentCache> debugConsentCacheProvider,
      Provider<DebugGoHome> debugGoHomeProvider,
      Provider<DebugNotificationTester> debugNotificationTesterProvider,
      Provider<DeleteAccount> deleteAccountProvider,
      Provider<ManageMyData> manageMyDataProvider,
      Provider<MarketingOptions> marketingOptionsProvider,
      Provider<Privacy> privacyProvider,
      Provider<UnitsOfMeasure> unitsOfMeasureProvider,
      Provider<UpdatePin> updatePinProvider) {
    return new SettingsFactory_Factory(changePasswordProvider, debugConsentCacheProvider, debugGoHomeProvider, debugNotificationTesterProvider, deleteAccountProvider, manageMyDataProvider, marketingOptionsProvider, privacyProvider, unitsOfMeasureProvider, updatePinProvider);
  }

  /**
   * Takes ready Lazy handles, so callers can supply their own deferred or pre-built items without
   * any providers.
   */
  public static SettingsFactory newInstance(Lazy<ChangePassword> changePassword,
      Lazy<DebugConsentCache> debugConsentCache, Lazy<DebugGoHome> debugGoHome,
      Lazy<DebugNotificationTester> debugNotificationTester,
      Lazy<DeleteAccount> deleteAccount, Lazy<ManageMyData> manageMyData,
      Lazy<MarketingOptions> marketingOptions, Lazy<Privacy> privacy,
      Lazy<UnitsOfMeasure> unitsOfMeasure, Lazy<UpdatePin> updatePin) {
    return new SettingsFactory(changePassword, debugConsentCache, debugGoHome, debugNotificationTester, deleteAccount, manageMyData, marketingOptions, privacy, unitsOfMeasure, updatePin);
  }
}
