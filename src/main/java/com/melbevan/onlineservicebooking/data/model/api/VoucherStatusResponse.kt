/*
 * Carries a single voucher acceptance flag which, unlike VoucherCodeValidationResult's, cannot be
 * null.
 */
package com.melbevan.onlineservicebooking.data.model.api

data class VoucherStatusResponse(
    val voucherAccepted: Boolean
)
