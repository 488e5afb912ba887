/*
 * Wraps the booking network service so that every remote call goes through the same network-error
 * reauthentication transformer, and puts a response cache in front of the dealer services,
 * calendar, booking URL and booking reads. Each cached read builds a key array of an empty string
 * followed by its request values. Unless refresh is set, a stored response is returned at once as
 * a Single; otherwise the remote call runs and saves its result under that same key once it
 * succeeds. Booking writes and all voucher calls bypass the cache entirely.
 */
package com.melbevan.onlineservicebooking.data

import com.melbevan.onlineservicebooking.data.cache.OsbResponseCache
import com.melbevan.onlineservicebooking.data.model.ServiceType
import com.melbevan.onlineservicebooking.data.model.api.ActiveVoucherCodesResponse
import com.melbevan.onlineservicebooking.data.model.api.AvailableServicesResponse
import com.melbevan.onlineservicebooking.data.model.api.BookedService
import com.melbevan.onlineservicebooking.data.model.api.GetOsbBookingResponse
import com.melbevan.onlineservicebooking.data.model.api.OsbBookingCancelledResponse
import com.melbevan.onlineservicebooking.data.model.api.OsbBookingRequest
import com.melbevan.onlineservicebooking.data.model.api.OsbBookingSuccessResponse
import com.melbevan.onlineservicebooking.data.model.api.OsbCalendarResponse
import com.melbevan.onlineservicebooking.data.model.api.OsbUrlResponse
import com.melbevan.onlineservicebooking.data.model.api.VoucherCodeValidatorResponse
import com.melbevan.onlineservicebooking.data.model.api.VoucherStatusResponse
import com.melbevan.onlineservicebooking.util.OsbAuthTransformer
import io.reactivex.Single

class OsbDataRepository(
    private val osbService: OsbService,
    private val osbResponseCache: OsbResponseCache,
    private val osbAuthTransformer: OsbAuthTransformer
) {

    fun getDealerServices(
        serviceType: ServiceType,
        language: String? = null,
        region: String? = null,
        country: String? = null,
        mileage: Int? = null,
        vin: String? = null,
        dealerCode: String? = null,
        voucherCode: String? = null,
        refresh: Boolean = false
    ): Single<AvailableServicesResponse> {

        // The service type adds only its runtime class's simple name, so two instances of the same
        // subtype share one entry. mileage.toString() turns a null mileage into the text "null"
        // rather than a null element.
        val key = arrayOf(
            "", serviceType.javaClass.simpleName,
            language,
            region,
            country,
            mileage.toString(),
            vin,
            dealerCode,
            voucherCode
        )

        // Refresh skips only the cache read; the fresh response still replaces the stored entry
        // through the save in getDealerServicesFromRemote.
        return if (refresh) {
            getDealerServicesFromRemote(
                serviceType,
                language,
                region,
                country,
                mileage,
                vin,
                dealerCode,
                voucherCode,
                *key
            )
        } else {
            // A null from the cache lookup drops through the elvis operator to the remote call,
            // which is passed the same key so it can store what it fetches.
            osbResponseCache.isCachedAndValid<AvailableServicesResponse>(*key)?.let {
                Single.just(it)
            } ?: getDealerServicesFromRemote(
                serviceType,
                language,
                region,
                country,
                mileage,
                vin,
                dealerCode,
                voucherCode,
                *key
            )
        }
    }

    /**
     * Sends the same class simple name that getDealerServices puts in the key; cacheKey is used
     * only for saving and must come after all the named parameters because it is last.
     */
    fun getDealerServicesFromRemote(
        serviceType: ServiceType,
        language: String? = null,
        region: String? = null,
        country: String? = null,
        mileage: Int? = null,
        vin: String? = null,
        dealerCode: String? = null,
        voucherCode: String? = null,
        vararg cacheKey: String?
    ): Single<AvailableServicesResponse> {
        return osbService.getDealerServices(
            serviceType.javaClass.simpleName,
            language,
            region,
            country,
            mileage,
            vin,
            dealerCode,
            voucherCode
        )
            .compose(osbAuthTransformer.getSingleNetworkErrorReauthTransformer())
            .doAfterSuccess { osbResponseCache.save(it, cacheKey = cacheKey) }
    }

    fun getOsbCalendar(
        dealerCode: String? = null,
        marketCode: String? = null,
        voucherCode: String? = null,
        locale: String? = null,
        refresh: Boolean = false
    ): Single<OsbCalendarResponse> {
        // The key holds voucherCode before locale, while the remote helper takes locale first, so
        // the key travels separately.
        val key = arrayOf("", dealerCode, marketCode, voucherCode, locale)

        return if (refresh) {
            getOsbCalendarFromRemote(dealerCode, marketCode, locale, voucherCode, *key)
        } else {
            osbResponseCache.isCachedAndValid<OsbCalendarResponse>(*key)?.let {
                Single.just(it)
            } ?: getOsbCalendarFromRemote(dealerCode, marketCode, locale, voucherCode, *key)
        }
    }

    private fun getOsbCalendarFromRemote(
        dealerCode: String?,
        marketCode: String?,
        locale: String?,
        voucherCode: String?,
        vararg cacheKey: String?
    ): Single<OsbCalendarResponse> {
        // Without a voucher the request uses dealerCode and marketCode and ignores locale; with
        // one it uses dealerCode, locale and voucherCode and ignores marketCode, yet all four stay
        // in the key.
        val call = if (voucherCode == null) {
            osbService.getOsbCalendar(dealerCode, marketCode)
        } else {
            osbService.getOsbCalendarWithVoucherCode(dealerCode, locale, voucherCode)
        }

            return call.compose(osbAuthTransformer.getSingleNetworkErrorReauthTransformer())
            .doAfterSuccess { osbResponseCache.save(it, cacheKey = cacheKey) }
    }

    /**
     * Has no refresh flag, so a stored URL is returned for as long as the cache lookup keeps
     * returning it.
     */
    fun getServiceBookingUrl(dealerId: String): Single<OsbUrlResponse> {

        val key = arrayOf(
            "", dealerId
        )
        return osbResponseCache.isCachedAndValid<OsbUrlResponse>(*key)?.let {
            Single.just(it)
        } ?: osbService.getServiceBookingUrl(dealerId)
            .compose(osbAuthTransformer.getSingleNetworkErrorReauthTransformer())
            .doAfterSuccess { osbResponseCache.save(it, cacheKey = key) }
    }

    /**
     * Neither reads nor clears the cache, so a stored getBooking result for the same vehicle is
     * returned until a refresh is requested.
     */
    fun postBooking(osbBookingRequest: OsbBookingRequest): Single<OsbBookingSuccessResponse> =
        osbService.postBooking(osbBookingRequest)
            .compose(osbAuthTransformer.getSingleNetworkErrorReauthTransformer())

    fun getBooking(
        marketCode: String,
        vin: String,
        refresh: Boolean
    ): Single<BookedService> {
        val key = arrayOf("", marketCode, vin)

        return if (refresh) {
            getBookingFromRemote(marketCode, vin, *key)
        } else {
            // The cache stores the whole GetOsbBookingResponse; only its value reaches callers
            // here and in getBookingFromRemote.
            osbResponseCache.isCachedAndValid<GetOsbBookingResponse>(*key)?.let {
                Single.just(it.value)
            } ?: getBookingFromRemote(marketCode, vin, *key)
        }
    }

    /**
     * The save runs before the map, so the stored object is the wrapper type that getBooking reads
     * back.
     */
    private fun getBookingFromRemote(
        marketCode: String,
        vin: String,
        vararg cacheKey: String?
    ): Single<BookedService> =
        osbService.getBooking(marketCode, vin)
            .compose(osbAuthTransformer.getSingleNetworkErrorReauthTransformer())
            .doAfterSuccess { osbResponseCache.save(it, cacheKey = cacheKey) }
            .map { it.value }


    fun amendBooking(
        bookingReference: String,
        osbBookingRequest: OsbBookingRequest
    ): Single<OsbBookingSuccessResponse> =
        osbService.amendBooking(bookingReference, osbBookingRequest)
            .compose(osbAuthTransformer.getSingleNetworkErrorReauthTransformer())

    fun deleteBooking(
        marketCode: String,
        referenceNumber: String
    ): Single<OsbBookingCancelledResponse> =
        osbService.deleteBooking(marketCode, referenceNumber)
            .compose(osbAuthTransformer.getSingleNetworkErrorReauthTransformer())

    fun getActiveVouchers(
        marketCode: String
    ): Single<ActiveVoucherCodesResponse> =
        osbService.getActiveVouchers(marketCode)
            .compose(osbAuthTransformer.getSingleNetworkErrorReauthTransformer())

    /**
     * The service takes voucherCode first, so the order differs from this method's parameters.
     */
    fun validateVoucherCode(
        marketCode: String,
        dealerCodes : List<String>,
        voucherCode: String
    ): Single<VoucherCodeValidatorResponse> =
        osbService.validateVoucherCode(voucherCode, marketCode, dealerCodes)
            .compose(osbAuthTransformer.getSingleNetworkErrorReauthTransformer())

    /**
     * appointmentTime and selectedService may be null and are passed through unchanged.
     */
    fun getVoucherStatus(
        voucherCode: String,
        appointmentTime: String?,
        dealerCode: String,
        marketCode: String,
        selectedService: List<String>?,
        vin: String
    ): Single<VoucherStatusResponse> =
        osbService.getVoucherStatus(voucherCode, appointmentTime, dealerCode, marketCode, selectedService, vin)
            .compose(osbAuthTransformer.getSingleNetworkErrorReauthTransformer())
}
