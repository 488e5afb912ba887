/*
 * Supplies the settings list the screen binds through setViewModel.
 */
package com.melbevan.settings.features.menu

import androidx.lifecycle.ViewModel
import com.melbevan.settings.features.menu.list.SettingsFactory
import com.melbevan.settings.features.menu.list.SettingsItem
import com.melbevan.settings.features.menu.list.SettingsMenuItemProvider
import javax.inject.Inject

class AccountSettingsViewModel @Inject internal constructor(
    private val settingsMenuItemProvider: SettingsMenuItemProvider,
    private val settingsFactory: SettingsFactory
) : ViewModel() {

    // The menu's settings, each built by the factory, in the Settings declaration order.
    val settingsItems: List<SettingsItem>
        get() {
            // Rebuilt on every read with no caching: each provider entry goes through the factory,
            // then sorted() applies SettingsItem's natural order; no entries gives an empty list.
            return settingsMenuItemProvider.getMenuItems()
                .map { settings -> settingsFactory.build(settings) }
                .sorted()
        }
}
