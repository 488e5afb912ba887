/*
 * Pairs a VIN with its preferred dealer, which defaults to null.
 */
package com.melbevan.datamodels

data class PreferredDealer(val vin: String, val dealer: Dealer? = null)
