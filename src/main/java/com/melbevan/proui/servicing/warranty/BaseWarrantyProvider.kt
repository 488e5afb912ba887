/*
 * Fetches the base warranty for a vehicle by VIN, the account locale's language in upper case (for
 * example "en" becomes "EN") and the account country.
 */
package com.melbevan.proui.servicing.warranty

import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.datamodels.BaseWarranty
import com.melbevan.legacyutils.SharedPrefsUtil
import com.melbevan.repo.stores.BaseWarrantyStore
import io.reactivex.Single

class BaseWarrantyProvider(
    private val applicationLocale: ApplicationLocale,
    private val baseWarrantyStore: BaseWarrantyStore,
    private val sharedPrefsUtil: SharedPrefsUtil
) {
    fun getBaseWarranty(vin: String): Single<BaseWarranty> {
        // getRefreshing returns a stream, and firstOrError keeps only its first emission or fails
        // if the stream completes empty.
        return baseWarrantyStore
            .getRefreshing(
                BaseWarrantyStore.BaseWarrantyRequest(
                    vin,
                    applicationLocale.getAccountLocale().language.uppercase(),
                    sharedPrefsUtil.accountCountry
                )
            ).firstOrError()
    }
}
