/*
 * Works out which Settings entries the menu shows. Five are always present, DELETE_ACCOUNT and
 * PRIVACY depend on configuration flags, and the three debug entries appear only when the build
 * type is DEBUG.
 */
package com.melbevan.settings.features.menu.list

import com.melbevan.appconfig.buildtype.BuildType
import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.settings.features.menu.list.Settings.*

internal class SettingsMenuItemProvider(
    private val buildTypeOwner: BuildTypeOwner,
    private val configuration: Configuration
) {

    fun getMenuItems(): List<Settings> {
        // takeIf yields null when its check fails, and listOfNotNull drops those nulls. A
        // non-debug build with both flags off therefore returns five entries. The list keeps this
        // argument order, not SettingsItem's ordinal order.
        return listOfNotNull(
            CHANGE_PASSWORD,
            MANAGE_MY_DATA,
            MARKETING_OPTIONS,
            UNITS_OF_MEASURE,
            UPDATE_PIN,
            DELETE_ACCOUNT.takeIf { configuration.isDeleteAccountEnabled },
            PRIVACY.takeIf { configuration.isDataPrivacyOptionEnabled },
            DEBUG_CONSENT_CACHE.takeIf { buildTypeOwner.buildType == BuildType.DEBUG },
            DEBUG_GO_HOME.takeIf { buildTypeOwner.buildType == BuildType.DEBUG },
            DEBUG_NOTIFICATION_TESTER.takeIf { buildTypeOwner.buildType == BuildType.DEBUG }
        )
    }
}
