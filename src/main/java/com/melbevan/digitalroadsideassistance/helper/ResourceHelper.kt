/*
 * Reads the bundled country-code JSON from raw resources and parses it with Gson into a
 * CountryCodeResponse.
 */
package com.melbevan.digitalroadsideassistance.helper

import android.content.Context
import com.melbevan.digitalroadsideassistance.R
import com.melbevan.digitalroadsideassistance.di.qualifiers.DrsaAppContext
import com.melbevan.digitalroadsideassistance.models.CountryCodeResponse
import com.google.gson.Gson
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/**
 * This class is responsible for loading up the resources from the raw folder.
 */
class ResourceHelper(
    @DrsaAppContext val context: Context,
    val gson: Gson
) {
    fun loadCountryCodeJsonAsync(): Deferred<CountryCodeResponse> {
        // The read and parse run synchronously on the calling thread. The Deferred is returned
        // already completed, so awaiting it never suspends.
        val reader = context.resources.openRawResource(R.raw.country_codes)
            .bufferedReader()
        val countryCodeResponse = gson.fromJson(reader, CountryCodeResponse::class.java)
        return CompletableDeferred(countryCodeResponse)
    }
}
