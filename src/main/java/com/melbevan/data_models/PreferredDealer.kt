/*
 * Pairs a vehicle identifier with an optional dealer, which defaults to null when omitted.
 */
package com.melbevan.data_models

data class PreferredDealer(
        val vin: String,
        val dealer: Dealer? = null
)
