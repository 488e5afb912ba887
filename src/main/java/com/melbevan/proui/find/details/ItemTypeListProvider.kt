/*
 * Chooses which detail rows a location shows and in what order. A dealer in the account's country
 * gets the domestic list, with PreferredDealer second; any other dealer gets the same list without
 * that row. Charging locations get a fixed list, and every other location type gets an empty list,
 * so no rows are built.
 */
package com.melbevan.proui.find.details

import com.melbevan.legacyutils.SharedPrefsUtil
import com.melbevan.search.features.SearchLocation

/**
 * The country is read on each call, so a change applies from the next call.
 */
class ItemTypeListProvider(private var sharedPrefsUtil: SharedPrefsUtil) {

    /**
     * Identical to domesticDealer except that the PreferredDealer row is left out.
     */
    private val foreignDealer =
        listOf(
            FindDetailsItemType.Address,
            FindDetailsItemType.CallDealer,
            FindDetailsItemType.Directions,
            FindDetailsItemType.ViewServices,
            FindDetailsItemType.Website,
            FindDetailsItemType.SalesHours,
            FindDetailsItemType.ServiceHours
        )
    private val domesticDealer =
        listOf(
            FindDetailsItemType.Address,
            FindDetailsItemType.PreferredDealer,
            FindDetailsItemType.CallDealer,
            FindDetailsItemType.Directions,
            FindDetailsItemType.ViewServices,
            FindDetailsItemType.Website,
            FindDetailsItemType.SalesHours,
            FindDetailsItemType.ServiceHours
        )
    /**
     * AddToFavourites appears here, but the factory builds no row for it.
     */
    private val charge =
        listOf(
            FindDetailsItemType.Address,
            FindDetailsItemType.Directions,
            FindDetailsItemType.AddToFavourites,
            FindDetailsItemType.Call,
            FindDetailsItemType.ChargingNetwork,
            FindDetailsItemType.PlugTypes,
            FindDetailsItemType.LocationDetails
        )

    fun getTypeList(searchLocation: SearchLocation): List<FindDetailsItemType> {
        return if (searchLocation is SearchLocation.DealerLocation) {
            // Only dealers in the account's country offer the preferred dealer item
            if (sharedPrefsUtil.accountCountry != searchLocation.dealerCountryCode) {
                foreignDealer
            } else {
                domesticDealer
            }
        } else if (searchLocation is SearchLocation.ChargeLocation) {
            charge
        } else {
            // An empty list makes buildModelsForSearchItem return no models.
            emptyList()
        }
    }
}
