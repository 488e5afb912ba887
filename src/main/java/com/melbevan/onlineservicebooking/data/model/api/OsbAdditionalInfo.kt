/*
 * Holds four optional, mutable fields, each null until set, including a SubType and a voucher
 * code.
 */
package com.melbevan.onlineservicebooking.data.model.api

data class OsbAdditionalInfo(
    var offer: String? = null,
    var preSelect: String? = null,
    var subType: SubType? = null,
    var voucherCode: String? = null
)
