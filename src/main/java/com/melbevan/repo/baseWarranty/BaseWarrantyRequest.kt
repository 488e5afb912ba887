/*
 * Immutable value holding vin, language and country, with data-class equality.
 */
package com.melbevan.repo.baseWarranty

data class BaseWarrantyRequest(
    val vin: String,
    val language: String,
    val country: String
)
