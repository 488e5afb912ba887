/*
 * Holds one compliance entry from a voucher check; every field may be null.
 */
package com.melbevan.onlineservicebooking.data.model.api

data class VoucherCodeValidationResult(
    val dealerCode: String?,
    val marketCode: String?,
    val osbEnabled: Boolean?,
    val voucherAccepted: Boolean?
)
