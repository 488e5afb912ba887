/*
 * Declares the data operations that booking code calls, most of them returning RxJava Singles so
 * results arrive asynchronously and errors travel down the stream. Many queries come as a get/has
 * pair, where the has method answers with a Boolean instead of the value. Calendar, day, time and
 * dealer-service reads take a refresh flag that defaults to false. The post, amend and delete
 * methods take no arguments, so what they send must come from state the implementation already
 * holds.
 */
package com.melbevan.onlineservicebooking.data

import com.melbevan.onlineservicebooking.data.model.ServiceType
import com.melbevan.onlineservicebooking.data.model.api.AvailableService
import com.melbevan.onlineservicebooking.data.model.api.AvailableServicesResponse
import com.melbevan.onlineservicebooking.data.model.api.BookedService
import com.melbevan.onlineservicebooking.data.model.api.OsbBookingCancelledResponse
import com.melbevan.onlineservicebooking.data.model.api.OsbBookingSuccessResponse
import com.melbevan.onlineservicebooking.data.model.api.OsbCalendarResponse
import com.melbevan.onlineservicebooking.data.model.api.OsbDealerService
import com.melbevan.onlineservicebooking.data.model.api.VoucherStatusResponse

import io.reactivex.Single

import java.util.Calendar

interface OsbDataProvider {
    /**
     * Returns a plain List rather than a Single, so callers get the result synchronously.
     */
    fun getServiceTypes(): List<ServiceType>
    fun getMainServices(): Single<AvailableService>
    fun hasMainServices(): Single<Boolean>
    fun getOtherServices(): Single<AvailableService>
    fun hasOtherServices(): Single<Boolean>
    fun getAdditionalServices(): Single<List<OsbDealerService>>
    fun hasAdditionalServices(): Single<Boolean>
    fun getRepairs(): Single<List<OsbDealerService>>
    fun hasRepairs(): Single<Boolean>
    fun hasOldServices(): Single<Boolean>
    fun getCourtesyCar(): Single<OsbDealerService>
    fun hasCourtesyCar(): Single<Boolean>
    fun hasNoTouchServices(): Single<Boolean>
    fun getNoTouchServices(): Single<List<OsbDealerService>>
    fun hasMot(): Single<Boolean>
    fun getCalendar(refresh: Boolean = false): Single<OsbCalendarResponse>
    fun getAvailableDays(refresh: Boolean = false): Single<List<Calendar>>
    fun getAvailableTimesAtDate(calendar: Calendar, refresh: Boolean = false): Single<List<Calendar>>
    fun getDetailedDays(refresh: Boolean = false): Single<List<Calendar>>
    fun getDetailedTimesAtDate(calendar: Calendar, refresh: Boolean = false): Single<List<Calendar>>
    fun hasBooking(): Single<Boolean>
    /**
     * Here refresh defaults to true, the opposite of the calendar, day, time and dealer-service
     * reads.
     */
    fun getBooking(refresh: Boolean = true): Single<BookedService>
    fun postBooking(): Single<OsbBookingSuccessResponse>
    fun amendBooking(): Single<OsbBookingSuccessResponse>
    fun deleteBooking(): Single<OsbBookingCancelledResponse>
    /**
     * The voucher code is nullable here, unlike in getVoucherStatus, so callers may pass null.
     */
    fun applyVoucher(voucherCode: String?): Single<AvailableServicesResponse>
    fun getVoucherStatus(voucherCode: String): Single<VoucherStatusResponse>
    fun getDealerServices(refresh: Boolean = false): Single<AvailableServicesResponse>
}
