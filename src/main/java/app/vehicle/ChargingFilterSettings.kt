/*
 * Defines three fixed, ordered ItemCategory lists used as filter option sets. Each instance builds
 * its own lists and keeps a SharedPrefsUtil handle alongside them.
 */
package app.vehicle

import com.melbevan.legacyutils.SharedPrefsUtil

internal class ChargingFilterSettings(util: SharedPrefsUtil) {

    private var sharedPrefs = util

    val connectorTypes = listOf(
        ItemCategory.ITEM_01,
        ItemCategory.ITEM_02,
        ItemCategory.ITEM_03,
        ItemCategory.ITEM_04,
        ItemCategory.ITEM_05,
        ItemCategory.ITEM_06,
        ItemCategory.ITEM_07
    )

    /**
     * Matches connectorTypes except that ITEM_08 is inserted second, and the written order is
     * kept.
     */
    val chargerLevels = listOf(
        ItemCategory.ITEM_01,
        ItemCategory.ITEM_08,
        ItemCategory.ITEM_02,
        ItemCategory.ITEM_03,
        ItemCategory.ITEM_04,
        ItemCategory.ITEM_05,
        ItemCategory.ITEM_06,
        ItemCategory.ITEM_07
    )

    /**
     * Shares only ITEM_01 and ITEM_03 with the other lists, then adds ITEM_09 through ITEM_13.
     */
    val networkTypes = listOf(
        ItemCategory.ITEM_01,
        ItemCategory.ITEM_03,
        ItemCategory.ITEM_09,
        ItemCategory.ITEM_10,
        ItemCategory.ITEM_11,
        ItemCategory.ITEM_12,
        ItemCategory.ITEM_13
    )

}
