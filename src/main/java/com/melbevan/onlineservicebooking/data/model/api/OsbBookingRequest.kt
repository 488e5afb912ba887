/*
 * Groups a service booking's fields in one mutable data class that nests the additional service,
 * customer and dealer model types.
 */
package com.melbevan.onlineservicebooking.data.model.api

import java.util.Calendar

/**
 * Every property is a nullable var that defaults to null, so an instance can start empty and be
 * filled one field at a time.
 */
data class OsbBookingRequest(
    var additionalServices: List<OsbAdditionalService>? = null,
    var oldServices: List<String>? = null,
    var apptTime: Calendar? = null,
    var country: String? = null,
    var customerAnnotation: String? = null,
    var dealerCode: String? = null,
    var mainServiceId: String? = null,
    var mileage: String? = null,
    var vin: String? = null,
    var language: String? = null,
    var region: String? = null,
    var voucherCode: String? = null,
    var serviceAdvisorId: String? = null,
    var customer: OsbCustomer? = null,
    var comments: String? = null,
    var dealer: OsbDealer? = null,
    var bookingCustomerRefNum: String? = null
)
