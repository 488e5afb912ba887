/*
 * Models a price as one of four cases; only Value carries an amount.
 */
package com.melbevan.onlineservicebooking.data.model

import java.math.BigDecimal

sealed class Price {
    object Unpriced : Price()
    object Free : Price()
    object Contact : Price()
    class Value(val amount: BigDecimal) : Price() {
        fun toScaleValue(): BigDecimal {
            // Rounds half-up to two decimals, so 1.005 becomes 1.01; amount itself is left
            // unchanged.
            return amount.setScale(2, BigDecimal.ROUND_HALF_UP)
        }
    }
}
