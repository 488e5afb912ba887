/*
 * Wraps a list of validation results, defaulting to null rather than an empty list.
 */
package com.melbevan.onlineservicebooking.data.model.api

data class VoucherCodeValidatorResponse(
    val dealerCompliance: List<VoucherCodeValidationResult>? = null
)
