/*
 * Supplies MoreListItemFactory with fourteen menu item types, from BlueOvalItem to
 * WifiHotspotItem, each passed as a dagger.Lazy instead of a built object. The class stores one
 * Provider per item. get() wraps every Provider with DoubleCheck.lazy and hands the fourteen Lazy
 * values to newInstance, so no item is created until MoreListItemFactory calls get() on its Lazy.
 * The constructor and create() take the Providers in the same fixed order that newInstance and the
 * MoreListItemFactory constructor expect.
 */
package com.melbevan.more.features.menu;

import com.melbevan.more.features.menu.items.BlueOvalItem;
import com.melbevan.more.features.menu.items.DataControllersItem;
import com.melbevan.more.features.menu.items.FeedbackItem;
import com.melbevan.more.features.menu.items.ImpressumsItem;
import com.melbevan.more.features.menu.items.LogoutItem;
import com.melbevan.more.features.menu.items.MarketplaceItem;
import com.melbevan.more.features.menu.items.MessagesItem;
import com.melbevan.more.features.menu.items.PrivacyPolicyItem;
import com.melbevan.more.features.menu.items.ReservationsItem;
import com.melbevan.more.features.menu.items.SettingsItem;
import com.melbevan.more.features.menu.items.ShopItem;
import com.melbevan.more.features.menu.items.TermsAndConditionsItem;
import com.melbevan.more.features.menu.items.WallChargerItem;
import com.melbevan.more.features.menu.items.WifiHotspotItem;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreListItemFactory_Factory implements Factory<MoreListItemFactory> {
  /**
   * One Provider per menu item. This class never calls them directly; they are reached only
   * through the Lazy wrappers built in get().
   */
  private final Provider<BlueOvalItem> blueOvalProvider;

  private final Provider<DataControllersItem> dataControllersProvider;

  private final Provider<FeedbackItem> feedbackProvider;

  private final Provider<ImpressumsItem> impressumsProvider;

  private final Provider<LogoutItem> logoutProvider;

  private final Provider<MarketplaceItem> marketplaceProvider;

  private final Provider<MessagesItem> messagesProvider;

  private final Provider<PrivacyPolicyItem> privacyPolicyProvider;

  private final Provider<ReservationsItem> reservationsProvider;

  private final Provider<SettingsItem> settingsProvider;

  private final Provider<ShopItem> shopProvider;

  private final Provider<TermsAndConditionsItem> termsAndConditionsProvider;

  private final Provider<WallChargerItem> wallChargerProvider;

  private final Provider<WifiHotspotItem> wifiHotspotProvider;

  /**
   * Parameters are in alphabetical order by item type and are matched by position. Swapping two
   * Providers of different types fails to compile, but the order must stay aligned with create()
   * and newInstance().
   */
  public MoreListItemFactory_Factory(Provider<BlueOvalItem> blueOvalProvider,
      Provider<DataControllersItem> dataControllersProvider,
      Provider<FeedbackItem> feedbackProvider, Provider<ImpressumsItem> impressumsProvider,
      Provider<LogoutItem> logoutProvider, Provider<MarketplaceItem> marketplaceProvider,
      Provider<MessagesItem> messagesProvider, Provider<PrivacyPolicyItem> privacyPolicyProvider,
      Provider<ReservationsItem> reservationsProvider, Provider<SettingsItem> settingsProvider,
      Provider<ShopItem> shopProvider, Provider<TermsAndConditionsItem> termsAndConditionsProvider,
      Provider<WallChargerItem> wallChargerProvider,
      Provider<WifiHotspotItem> wifiHotspotProvider) {
    this.blueOvalProvider = blueOvalProvider;
    this.dataControllersProvider = dataControllersProvider;
    this.feedbackProvider = feedbackProvider;
    this.impressumsProvider = impressumsProvider;
    this.logoutProvider = logoutProvider;
    this.marketplaceProvider = marketplaceProvider;
    this.messagesProvider = messagesProvider;
    this.privacyPolicyProvider = privacyPolicyProvider;
    this.reservationsProvider = reservationsProvider;
    this.settingsProvider = settingsProvider;
    this.shopProvider = shopProvider;
    this.termsAndConditionsProvider = termsAndConditionsProvider;
    this.wallChargerProvider = wallChargerProvider;
    this.wifiHotspotProvider = wifiHotspotProvider;
  }

  @Override
  public MoreListItemFactory get() {
    // DoubleCheck.lazy returns a Lazy that calls its Provider at most once and then returns the
    // cached item on later get() calls. New wrappers are made on every get(), so each
    // MoreListItemFactory keeps its own cache. For example, with a plain unscoped
    // settingsProvider, two factories asking for the settings item call settingsProvider twice,
    // once per factory. Repeated requests through one factory call it only once.
    return newInstance(DoubleCheck.lazy(blueOvalProvider), DoubleCheck.lazy(dataControllersProvider), DoubleCheck.lazy(feedbackProvider), DoubleCheck.lazy(impressumsProvider), DoubleCheck.lazy(logoutProvider), DoubleCheck.lazy(marketplaceProvider), DoubleCheck.lazy(messagesProvider), DoubleCheck.lazy(privacyPolicyProvider), DoubleCheck.lazy(reservationsProvider), DoubleCheck.lazy(settingsProvider), DoubleCheck.lazy(shopProvider), DoubleCheck.lazy(termsAndConditionsProvider), DoubleCheck.lazy(wallChargerProvider), DoubleCheck.lazy(wifiHotspotProvider));
  }

  /**
   * Static entry point for wiring code. It only stores the fourteen Providers, so no item Provider
   * is touched until a MoreListItemFactory asks for an item.
   */
  public static MoreListItemFactory_Factory create(Provider<BlueOvalItem> blueOvalProvider,
      Provider<DataControllersItem> dataControllersProvider,
      Provider<FeedbackItem> feedbackProvider, Provider<ImpressumsItem> impressumsProvider,
      Provider<LogoutItem> logoutProvider, Provider<MarketplaceItem> marketplaceProvider,
      Provider<MessagesItem> messagesProvider, Provider<PrivacyPolicyItem> privacyPolicyProvider,
      Provider<ReservationsItem> reservationsProvider, Provider<SettingsItem> settingsProvider,
      Provider<ShopItem> shopProvider, Provider<TermsAndConditionsItem> termsAndConditionsProvider,
      Provider<WallChargerItem> wallChargerProvider,
      Provider<WifiHotspotItem> wifiHotspotProvider) {
    return new MoreListItemFactory_Factory(blueOvalProvider, dataControllersProvider, feedbackProvider, impressumsProvider, logoutProvider, marketplaceProvider, messagesProvider, privacyPolicyProvider, reservationsProvider, settingsProvider, shopProvider, termsAndConditionsProvider, wallChargerProvider, wifiHotspotProvider);
  }

  /**
   * Takes ready Lazy handles, so callers can pass items built elsewhere, or their own Lazy
   * wrappers, without going through DoubleCheck.
   */
  public static MoreListItemFactory newInstance(Lazy<BlueOvalItem> blueOvalProvider,
      Lazy<DataControllersItem> dataControllersProvider, Lazy<FeedbackItem> feedbackProvider,
      Lazy<ImpressumsItem> impressumsProvider, Lazy<LogoutItem> logoutProvider,
      Lazy<MarketplaceItem> marketplaceProvider, Lazy<MessagesItem> messagesProvider,
      Lazy<PrivacyPolicyItem> privacyPolicyProvider,
      Lazy<ReservationsItem> reservationsProvider, Lazy<SettingsItem> settingsProvider,
      Lazy<ShopItem> shopProvider, Lazy<TermsAndConditionsItem> termsAndConditionsProvider,
      Lazy<WallChargerItem> wallChargerProvider, Lazy<WifiHotspotItem> wifiHotspotProvider) {
    return new MoreListItemFactory(blueOvalProvider, dataControllersProvider, feedbackProvider, impressumsProvider, logoutProvider, marketplaceProvider, messagesProvider, privacyPolicyProvider, reservationsProvider, settingsProvider, shopProvider, termsAndConditionsProvider, wallChargerProvider, wifiHotspotProvider);
  }
}
