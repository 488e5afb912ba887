package com.melbevan.settings.features.menu

import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.buildtype.BuildType
import app.vehicle.ClickableListItem
import app.vehicle.SettingsItemType
import com.melbevan.settings.features.menu.list.SettingsMenuItemProvider
import app.vehicle.ViewModelDependencies
import javax.inject.Inject

class AccountSettingsViewModel @Inject constructor(
    private val settingsMenuItemProvider: SettingsMenuItemProvider,
    private val settingsFactory: ViewModelDependencies
) : ViewModel() {

    val settingsItems: List<ClickableListItem>
        get() {
            return listOfNotNull(
                    SettingsItemType.PROFILE,
                    SettingsItemType.PASSWORD,
                    SettingsItemType.NOTIFICATIONS,
                    SettingsItemType.PREFERENCES,
                    SettingsItemType.PRIVACY,
                    SettingsItemType.LEGAL,
                    SettingsItemType.HELP,
                    SettingsItemType.SIGN_OUT,
                    SettingsItemType.DEVELOPER_OPTIONS.takeIf { settingsMenuItemProvider.holder.buildType == BuildType.DEBUG },
                    SettingsItemType.FEATURE_FLAGS.takeIf { settingsMenuItemProvider.holder.buildType == BuildType.DEBUG },
                    SettingsItemType.ENVIRONMENT.takeIf { settingsMenuItemProvider.holder.buildType == BuildType.DEBUG }
            )
                .sorted()
                .map { type ->
                    when (type) {
                        SettingsItemType.PROFILE -> settingsFactory.profileItem.get()
                        SettingsItemType.PASSWORD -> settingsFactory.passwordItem.get()
                        SettingsItemType.DEVELOPER_OPTIONS -> settingsFactory.developerOptionsItem.get()
                        SettingsItemType.FEATURE_FLAGS -> settingsFactory.featureFlagsItem.get()
                        SettingsItemType.ENVIRONMENT -> settingsFactory.environmentItem.get()
                        SettingsItemType.HELP -> settingsFactory.helpItem.get()
                        SettingsItemType.NOTIFICATIONS -> settingsFactory.notificationsItem.get()
                        SettingsItemType.PREFERENCES -> settingsFactory.preferencesItem.get()
                        SettingsItemType.SIGN_OUT -> settingsFactory.signOutItem.get()
                        SettingsItemType.PRIVACY -> settingsFactory.privacyItem.get()
                        SettingsItemType.LEGAL -> settingsFactory.legalItem.get()
                    }
                }
        }
}
