/*
 * Maps each MoreItem to the row object that displays it. Rows come through dagger Lazy wrappers,
 * so a row is created only when its MoreItem is first built. Under the Lazy contract, repeated
 * builds then return the same instance. Items filtered out upstream, such as RESERVATIONS when its
 * flag is off, never have their rows created.
 */
package com.melbevan.more.features.menu

import com.melbevan.more.features.menu.items.AccountDivider
import com.melbevan.more.features.menu.items.BlueOvalItem
import com.melbevan.more.features.menu.items.DataControllersItem
import com.melbevan.more.features.menu.items.FeedbackItem
import com.melbevan.more.features.menu.items.ImpressumsItem
import com.melbevan.more.features.menu.items.LegalDivider
import com.melbevan.more.features.menu.items.LogoutItem
import com.melbevan.more.features.menu.items.MarketplaceItem
import com.melbevan.more.features.menu.items.MessagesItem
import com.melbevan.more.features.menu.items.PrivacyPolicyItem
import com.melbevan.more.features.menu.items.ReservationsItem
import com.melbevan.more.features.menu.items.SettingsItem
import com.melbevan.more.features.menu.items.ShopItem
import com.melbevan.more.features.menu.items.TermsAndConditionsItem
import com.melbevan.more.features.menu.items.WallChargerItem
import com.melbevan.more.features.menu.items.WifiHotspotItem

import dagger.Lazy

/**
 * None of these wrappers is resolved when the factory is constructed. Resolution waits for the
 * first get call in build.
 */
class MoreListItemFactory(private val blueOval: Lazy<BlueOvalItem>,
                          private val dataControllers: Lazy<DataControllersItem>,
                          private val feedback: Lazy<FeedbackItem>,
                          private val impressums: Lazy<ImpressumsItem>,
                          private val logout: Lazy<LogoutItem>,
                          private val marketplace: Lazy<MarketplaceItem>,
                          private val messages: Lazy<MessagesItem>,
                          private val privacyPolicy: Lazy<PrivacyPolicyItem>,
                          private val reservations: Lazy<ReservationsItem>,
                          private val settings: Lazy<SettingsItem>,
                          private val shop: Lazy<ShopItem>,
                          private val termsAndConditions: Lazy<TermsAndConditionsItem>,
                          private val wallCharger: Lazy<WallChargerItem>,
                          private val wifiHotspot: Lazy<WifiHotspotItem>) {

    /**
     * The when has no else branch, so adding a MoreItem constant stops compilation until a row is
     * mapped here. The two dividers are returned as they are rather than through a Lazy.
     */
    fun build(moreItem: MoreItem): MoreListItem = when(moreItem) {
        MoreItem.BLUE_OVAL -> blueOval.get()
        MoreItem.MESSAGES -> messages.get()
        MoreItem.RESERVATIONS -> reservations.get()
        MoreItem.SETTINGS -> settings.get()
        MoreItem.WIFI_HOTSPOT -> wifiHotspot.get()
        MoreItem.WALL_CHARGER -> wallCharger.get()
        MoreItem.MARKETPLACE -> marketplace.get()
        MoreItem.SHOP -> shop.get()
        MoreItem.TERMS_AND_CONDITIONS -> termsAndConditions.get()
        MoreItem.PRIVACY_POLICY -> privacyPolicy.get()
        MoreItem.DATA_CONTROLLERS -> dataControllers.get()
        MoreItem.FEEDBACK -> feedback.get()
        MoreItem.IMPRESSUMS -> impressums.get()
        MoreItem.LOGOUT -> logout.get()
        MoreItem.ACCOUNT_DIVIDER -> AccountDivider
        MoreItem.LEGAL_DIVIDER -> LegalDivider
    }
}
