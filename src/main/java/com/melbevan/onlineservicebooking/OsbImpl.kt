/*
 * Builds the booking module's objects from injected storage, JSON, network and customer
 * dependencies and exposes them through Osb. The response cache, the Retrofit service and the auth
 * transformer are combined into a single repository. The session holder, session-id provider and
 * service-type provider are created once and shared by every flow that osbFlow returns.
 * hasBookings queries that repository and reduces the result to a boolean.
 */
package com.melbevan.onlineservicebooking

import android.content.SharedPreferences
import com.melbevan.onlineservicebooking.data.OsbCustomerProvider
import com.melbevan.onlineservicebooking.data.OsbDataRepository
import com.melbevan.onlineservicebooking.data.OsbService
import com.melbevan.onlineservicebooking.data.cache.Cache
import com.melbevan.onlineservicebooking.data.cache.OsbResponseCache
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.flow.OsbFlowImpl
import com.melbevan.onlineservicebooking.flow.session.OsbSessionHolder
import com.melbevan.onlineservicebooking.flow.session.SessionIdProviderImpl
import com.melbevan.onlineservicebooking.ui.servicedate.SelectDateTimeFormatter
import com.melbevan.onlineservicebooking.ui.servicetypes.ServiceTypeProviderImpl
import com.melbevan.onlineservicebooking.util.OsbAuthTransformer
import com.google.gson.Gson
import io.reactivex.Single
import retrofit2.Retrofit

class OsbImpl(
    val sharedPreferences: SharedPreferences,
    val gson: Gson,
    val retrofit: Retrofit,
    val customerProvider: OsbCustomerProvider,
    val osbAuthTransformer: OsbAuthTransformer,
    val selectDateTimeFormatter: SelectDateTimeFormatter
) : Osb {

    val osbSessionHolder: OsbSessionHolder = OsbSessionHolder()

    val sessionIdProvider: SessionIdProviderImpl = SessionIdProviderImpl(gson)

    val serviceTypeProvider: ServiceTypeProviderImpl = ServiceTypeProviderImpl()

    /**
     * Property initializers run in declaration order, so this cache exists before osbResponseCache
     * wraps it.
     */
    val responseCache: Cache = Cache.CacheFactory(sharedPreferences, gson).create()

    val osbResponseCache: OsbResponseCache = OsbResponseCache(responseCache)

    /**
     * Retrofit generates the service implementation here, once per OsbImpl instance.
     */
    override val osbService: OsbService = retrofit.create(OsbService::class.java)

    val osbDataRepository: OsbDataRepository =
        OsbDataRepository(osbService, osbResponseCache, osbAuthTransformer)

    /**
     * Returns the one repository built above rather than a new one per access.
     */
    override val osbRepository: OsbDataRepository
        get() = osbDataRepository

    // A new flow instance is created on every access.
    override val osbFlow: OsbFlow
        get() = OsbFlowImpl(
            sessionIdProvider,
            osbSessionHolder,
            osbDataRepository,
            serviceTypeProvider,
            customerProvider,
            selectDateTimeFormatter
        )

    /**
     * A totalBookedServices of 2 yields true, while 0 or null yields false. Any error in the
     * chain, including one thrown while mapping, also becomes false instead of reaching the
     * subscriber.
     */
    override fun hasBookings(marketCode: String, vin: String): Single<Boolean> =
        osbDataRepository.getBooking(marketCode, vin, true)
            .map { it.totalBookedServices?.toInt()?.let { it > 0 } ?: false }
            .onErrorReturnItem(false)
}
