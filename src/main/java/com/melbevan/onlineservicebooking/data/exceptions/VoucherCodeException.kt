/*
 * Carries which voucher action failed (APPLY or DELETE), its cause and optional text, with a
 * LabelResolver-derived base message.
 */
package com.melbevan.onlineservicebooking.data.exceptions

import ck.ConstantSourceE
import ck.LabelResolver

class VoucherCodeException (
    val type: Int,
    val throwable: Throwable?,
    val errorMessage: String?
) : OsbException(LabelResolver.decode("", (ConstantSourceE.value() xor -8418).toShort())) {
    companion object {
        const val APPLY = 0
        const val DELETE = 1
    }
}
