/*
 * Exposes search filter state as properties that are read and written through PreferenceDelegate
 * on the given SharedPreferences, each under its own key.
 */
package com.melbevan.proui.find.filtering.values

import android.content.SharedPreferences

import com.melbevan.proui.shared.PreferenceDelegate

class FindSearchFilterPersistenceValues(
    private val sharedPreferences: SharedPreferences,
) {

    /**
     * -1F is passed as the default for both coordinates.
     */
    var searchLatitude: Float by PreferenceDelegate(sharedPreferences, -1F, "filter: search: search_latitude")
    var searchLongitude: Float by PreferenceDelegate(sharedPreferences, -1F, "filter: search: search_longitude")

    /**
     * The empty-string default is read back by the titles code as no filters.
     */
    var latestDealerFilterTitles: String by PreferenceDelegate(sharedPreferences, "", "filter: search: latest_dealer_filter_titles")
    var latestChargingFilterTitles: String by PreferenceDelegate(sharedPreferences, "", "filter: search: latest_charging_filter_titles")
}
