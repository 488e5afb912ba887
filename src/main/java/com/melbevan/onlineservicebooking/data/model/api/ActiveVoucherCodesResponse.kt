/*
 * Holds active voucher codes; the list defaults to null when not supplied.
 */
package com.melbevan.onlineservicebooking.data.model.api

data class ActiveVoucherCodesResponse(val voucherCodes: List<String>? = null)
