/*
 * Turns a Settings entry into the SettingsItem that renders and handles it, holding each item
 * behind a dagger Lazy so an item is created only when its entry is first built, and a later get()
 * on the same Lazy returns that instance.
 */
package com.melbevan.settings.features.menu.list

import com.melbevan.settings.features.menu.list.Settings.*
import dagger.Lazy

internal class SettingsFactory (
    private val changePassword: Lazy<ChangePassword>,
    private val debugConsentCache: Lazy<DebugConsentCache>,
    private val debugGoHome: Lazy<DebugGoHome>,
    private val debugNotificationTester: Lazy<DebugNotificationTester>,
    private val deleteAccount: Lazy<DeleteAccount>,
    private val manageMyData: Lazy<ManageMyData>,
    private val marketingOptions: Lazy<MarketingOptions>,
    private val privacy: Lazy<Privacy>,
    private val unitsOfMeasure: Lazy<UnitsOfMeasure>,
    private val updatePin: Lazy<UpdatePin>
) {

    /**
     * Settings is an enum and this when is used as an expression with no else, so a new entry
     * without a branch here fails to compile.
     */
    fun build(settings: Settings): SettingsItem = when (settings) {
        CHANGE_PASSWORD -> changePassword.get()
        DEBUG_CONSENT_CACHE -> debugConsentCache.get()
        DEBUG_GO_HOME -> debugGoHome.get()
        DEBUG_NOTIFICATION_TESTER -> debugNotificationTester.get()
        DELETE_ACCOUNT -> deleteAccount.get()
        MANAGE_MY_DATA -> manageMyData.get()
        MARKETING_OPTIONS -> marketingOptions.get()
        PRIVACY -> privacy.get()
        UNITS_OF_MEASURE -> unitsOfMeasure.get()
        UPDATE_PIN -> updatePin.get()
    }
}
