/*
 * Declares the HTTP endpoints for service booking as a Retrofit interface, each method returning
 * an RxJava Single that sends its request when subscribed. Paths that begin with a slash replace
 * the base URL's path, while bookings, calendar and serviceBookingUrl resolve relative to it, so
 * the two groups can sit under different prefixes. Path and query parameters are filled from the
 * method arguments, and nullable query arguments are left out of the URL when null.
 */
package com.melbevan.onlineservicebooking.data

import com.melbevan.onlineservicebooking.data.model.api.ActiveVoucherCodesResponse
import com.melbevan.onlineservicebooking.data.model.api.AvailableServicesResponse
import com.melbevan.onlineservicebooking.data.model.api.GetOsbBookingResponse
import com.melbevan.onlineservicebooking.data.model.api.OsbBookingCancelledResponse
import com.melbevan.onlineservicebooking.data.model.api.OsbBookingRequest
import com.melbevan.onlineservicebooking.data.model.api.OsbBookingSuccessResponse
import com.melbevan.onlineservicebooking.data.model.api.OsbCalendarResponse
import com.melbevan.onlineservicebooking.data.model.api.OsbUrlResponse
import com.melbevan.onlineservicebooking.data.model.api.VoucherCodeValidatorResponse
import com.melbevan.onlineservicebooking.data.model.api.VoucherStatusResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface OsbService {
    @GET("/api/servicebooking/eu/v1/voucher/activeVouchers")
    fun getActiveVouchers(@Query("marketCode") marketCode: String): Single<ActiveVoucherCodesResponse>

    /**
     * The voucher code goes in the query string while locale and dealer code fill the path;
     * Retrofit rejects a null path value, so both nullable path arguments must be non-null at call
     * time.
     */
    @GET("/api/servicebooking/eu/v1/{locale}/dealers/{dealerCode}/calendar")
    fun getOsbCalendarWithVoucherCode(@Path("dealerCode") dealerCode: String?,
                                      @Path("locale") locale: String?,
                                      @Query("voucherCode") voucherCode: String): Single<OsbCalendarResponse>

    /**
     * A List query argument repeats dealerCode once per element, so two codes give
     * dealerCode=A&dealerCode=B.
     */
    @GET("/api/servicebooking/eu/v1/{voucherCode}/validator")
    fun validateVoucherCode(@Path("voucherCode") voucherCode: String,
                            @Query("marketCode") marketCode: String,
                            @Query("dealerCode") dealerCode: List<String>): Single<VoucherCodeValidatorResponse>

    /**
     * appointmentTime and selectedServices are marked encoded, so Retrofit inserts them as given
     * and the caller must already percent-encode characters such as colons or spaces.
     */
    @GET("/api/servicebooking/eu/v1/{voucherCode}/voucherStatus")
    fun getVoucherStatus(@Path("voucherCode") voucherCode: String,
                         @Query("appointmentTime", encoded = true) appointmentTime: String?,
                         @Query("dealerCode") dealerCode: String,
                         @Query("marketCode") marketCode: String,
                         @Query("selectedServices", encoded = true) selectedServices: List<String>?,
                         @Query("vin") vin: String): Single<VoucherStatusResponse>

    @GET("serviceBookingUrl")
    fun getServiceBookingUrl(@Query("dealer-id") dealerId: String): Single<OsbUrlResponse>

    @GET("bookings")
    fun getBooking(@Query("marketCode") marketCode: String,
                   @Query("vin") vin: String): Single<GetOsbBookingResponse>

    @POST("bookings")
    fun postBooking(@Body osbBookingRequest: OsbBookingRequest): Single<OsbBookingSuccessResponse>

    /**
     * This booking call uses an absolute v2 path with the reference in the path, while get, post
     * and delete share the relative bookings path.
     */
    @PUT("/api/servicebooking/v2/bookings/{bookingRef}")
    fun amendBooking(@Path("bookingRef") bookingReference: String,
                     @Body osbBookingRequest: OsbBookingRequest): Single<OsbBookingSuccessResponse>

    /**
     * The booking to cancel is identified by query parameters, not by a request body.
     */
    @DELETE("bookings")
    fun deleteBooking(@Query("marketCode") marketCode: String,
                      @Query("referenceNumber") referenceNumber: String
    ): Single<OsbBookingCancelledResponse>

    /**
     * Every argument except serviceType is nullable, so a null mileage, vin or dealer code leaves
     * that parameter out of the request.
     */
    @GET("/api/expvehicleservice/v1/services")
    fun getDealerServices(@Query("service_type") serviceType: String,
                          @Query("lang") language: String?,
                          @Query("region") region: String?,
                          @Query("country") country: String?,
                          @Query("mileage") mileage: Int?,
                          @Query("vin") vin: String?,
                          @Query("dealer_code") dealerCode: String?,
                          @Query("voucher_codes") voucherCode: String?): Single<AvailableServicesResponse>

    @GET("calendar")
    fun getOsbCalendar(@Query("dealerCode") dealerCode: String?,
                       @Query("marketCode") marketCode: String?): Single<OsbCalendarResponse>
}
