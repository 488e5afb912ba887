/*
 * Wraps a store keyed by a VIN and country code pair, forwarding every store operation to the
 * inner store and adding overloads that build that key from two strings.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.ExtendedWarranty
import com.melbevan.repo.ProStore

data class ExtendedWarrantyStore(
    private val innerStore: ProStore<ExtendedWarrantyParameter, ExtendedWarranty>
) : ProStore<ExtendedWarrantyStore.ExtendedWarrantyParameter, ExtendedWarranty> by innerStore {

    fun get(vin: String, countryCode: String) = get(ExtendedWarrantyParameter(vin, countryCode))
    fun clearKey(vin: String, countryCode: String) =
        clearKey(ExtendedWarrantyParameter(vin, countryCode))

    /**
     * The account country code fills the same countryCode field as in get.
     */
    fun getRefreshing(vin: String, accountCountryCode: String) =
        getRefreshing(ExtendedWarrantyParameter(vin, accountCountryCode))

    /**
     * As a data class, two keys with equal vin and countryCode compare equal.
     */
    data class ExtendedWarrantyParameter(
        val vin: String,
        val countryCode: String
    )
}
