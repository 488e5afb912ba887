/*
 * Keeps the checked dealer services in SharedPreferences as one comma-joined string of api keys
 * under a fixed key. DealerServicesSerialiser does the conversion in both directions.
 */
package com.melbevan.proui.find.filtering.impl.dealer.services

import android.content.SharedPreferences
import androidx.core.content.edit
import com.melbevan.proui.find.filtering.values.checkedList.CheckedListPersistenceValues

class DealerServicesPersistenceValues(private val sharedPreferences: SharedPreferences) :
    CheckedListPersistenceValues<DealerServices> {

    override fun getModelList(): List<DealerServices> {
        // A missing or null preference falls back to an empty string, so deserialise never
        // receives null.
        val checkedDealerServicesString = sharedPreferences
            .getString(FILTER_DEALER_SERVICES_PREFS_KEY, "")
            .orEmpty()
        return DealerServicesSerialiser.deserialise(checkedDealerServicesString)
    }

    override fun setModelList(services: List<DealerServices>) {
        val savedString = DealerServicesSerialiser.serialise(services)
        // The core-ktx edit block applies changes asynchronously by default, so the value may not
        // be on disk yet when this returns.
        sharedPreferences.edit {
            putString(FILTER_DEALER_SERVICES_PREFS_KEY, savedString)
        }
    }

    companion object {
        const val FILTER_DEALER_SERVICES_PREFS_KEY = "filter: checkbox: dealer: services"
    }
}
