/*
 * Holds one dealer service in a mutable data class. Every property is nullable with a null default
 * except serviceId, which each caller must pass. Price, discounted price and savings are three
 * separate BigDecimal values, and nothing here derives one from another.
 */
package com.melbevan.onlineservicebooking.data.model.api

import com.melbevan.onlineservicebooking.data.model.ServiceGroup

import java.math.BigDecimal

/**
 * bookingServiceId is an Array, so the generated equals and hashCode compare it by reference: two
 * instances whose arrays hold the same strings are still unequal.
 */
data class OsbDealerService(var name: String? = null,
                            var subType: String? = null,
                            var price: BigDecimal? = null,
                            var priceAfterDiscount: BigDecimal? = null,
                            var totalSavings: BigDecimal? = null,
                            var serviceId: String,
                            var motServiceId: String? = null,
                            var motServiceType: ServiceGroup? = null,
                            var bookingServiceId: Array<String>? = null,
                            var description: String? = null,
                            var comments: String? = null,
                            var additionalInfo: OsbAdditionalInfo? = null,
                            var serviceType: ServiceGroup? = null) {

    /**
     * These are plain String vals, not an enum, so a match against them is a string comparison.
     */
    companion object {
        val COURTESY_CAR = "6"
        val STANDALONE_MOT = "4"
        val SERVICE_WITH_MOT = "9"
        val GENERAL = "66666"
        val MAJOR = "Major"
        val MINOR = "Minor"
        val VALUE = "VALUE"
        val REPAIR = "REPAIR"
        val MOT = "MOT"
    }
}
