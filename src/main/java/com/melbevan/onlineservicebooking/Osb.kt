/*
 * Declares the entry point of the online service booking module: a service, a repository, a flow,
 * and a booking check for a given market and VIN. Builder holds six dependencies and passes them
 * unchanged to OsbImpl each time build is called.
 */
package com.melbevan.onlineservicebooking

import android.content.SharedPreferences
import com.melbevan.onlineservicebooking.data.OsbCustomerProvider
import com.melbevan.onlineservicebooking.data.OsbDataRepository
import com.melbevan.onlineservicebooking.data.OsbService
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.ui.servicedate.SelectDateTimeFormatter
import com.melbevan.onlineservicebooking.util.OsbAuthTransformer
import com.google.gson.Gson
import io.reactivex.Single
import retrofit2.Retrofit

interface Osb {
    val osbService: OsbService
    val osbRepository: OsbDataRepository
    val osbFlow: OsbFlow

    /**
     * Emits whether bookings exist for the vehicle with this VIN in the given market. As a Single,
     * it delivers one value or one error.
     */
    fun hasBookings(marketCode: String, vin: String): Single<Boolean>

    class Builder(
        private val sharedPreferences: SharedPreferences,
        private val gson: Gson,
        private val retrofit: Retrofit,
        private val customerProvider: OsbCustomerProvider,
        private val osbAuthTransformer: OsbAuthTransformer,
        private val selectDateTimeFormatter: SelectDateTimeFormatter
    ) {
        fun build(): Osb = OsbImpl(
            sharedPreferences, gson, retrofit, customerProvider, osbAuthTransformer, selectDateTimeFormatter
        )
    }
}
