/*
 * Warranty store keyed by VIN, country and language, with every ProStore call delegated to the
 * inner store. The helper overloads take language before country, but they build the request in
 * (vin, countryCode, languageCode) order.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.BaseWarranty
import com.melbevan.repo.ProStore

data class BaseWarrantyStore(
    private val innerStore: ProStore<BaseWarrantyRequest, BaseWarranty>
) : ProStore<BaseWarrantyStore.BaseWarrantyRequest, BaseWarranty> by innerStore {
    fun get(vin: String, languageCode: String, countryCode: String) =
        get(BaseWarrantyRequest(vin, countryCode, languageCode))

    fun clearKey(vin: String, languageCode: String, countryCode: String) =
        clearKey(BaseWarrantyRequest(vin, countryCode, languageCode))

    data class BaseWarrantyRequest(
        val vin: String,
        val countryCode: String,
        val languageCode: String
    )
}
