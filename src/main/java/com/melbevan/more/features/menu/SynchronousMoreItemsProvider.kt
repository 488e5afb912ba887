/*
 * Supplies the menu entries that need no vehicle data, some of them gated by configuration flags.
 */
package com.melbevan.more.features.menu

import com.melbevan.appconfig.configuration.Configuration

class SynchronousMoreItemsProvider(private val configuration: Configuration) {

    /**
     * This is a getter rather than a stored list, so the flags are read again on every access.
     * takeIf yields null when a flag is off, and listOfNotNull drops that null. The order here
     * does not matter because the caller sorts the list.
     */
    val accountItems: List<MoreItem>
        get() = listOfNotNull(MoreItem.DATA_CONTROLLERS,
                              MoreItem.FEEDBACK,
                              MoreItem.LOGOUT,
                              MoreItem.MESSAGES,
                              MoreItem.PRIVACY_POLICY,
                              MoreItem.SETTINGS,
                              MoreItem.SHOP,
                              MoreItem.TERMS_AND_CONDITIONS,
                              MoreItem.RESERVATIONS.takeIf { configuration.isOsbEnabled },
                              MoreItem.MARKETPLACE.takeIf { configuration.isCVServicesForMarketPlaceEnabled },
                              MoreItem.WALL_CHARGER.takeIf { configuration.isWallChargerEnabled },
                              MoreItem.IMPRESSUMS.takeIf { configuration.isImpressumsEnabled })
}
