/*
 * Gson response with a booking URL and an OsbStatus; a field stays null when its JSON key is
 * missing.
 */
package com.melbevan.onlineservicebooking.data.model.api

import com.google.gson.annotations.SerializedName

data class OsbUrlResponse(@field:SerializedName("service_booking_url") var serviceBookingUrl: String? = null,
                          @field:SerializedName("status") var status: OsbStatus? = null)
