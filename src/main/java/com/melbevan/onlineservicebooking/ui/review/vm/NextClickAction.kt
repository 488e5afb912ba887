/*
 * When invoked, builds an event name one code point at a time from a stored sequence and a runtime
 * seed, then records it through the booking review view model's analytics.
 */
package com.melbevan.onlineservicebooking.ui.review.vm

import ck.CharCodec
import ck.CodePointIterator
import ck.ConstantSourceC

class NextClickAction constructor(

    private val viewModel: BookingReviewViewModel

) : Function0<Unit> {

    override fun invoke() {
        // The event name is stored encoded and decoded at runtime.
        val seed = ConstantSourceC.value()
        // Keeps only the low 16 bits as a signed value, so the key stays small enough that later
        // sums cannot overflow an Int.
        val key = (((-7543).inv() and seed) or (seed.inv() and 0x1d76.inv())).toShort().toInt()
        val codePoints = IntArray("".length)
        val iterator = CodePointIterator("")
        var count = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = CharCodec.of(codePoint)
            var decoded = codec.decode(codePoint)
            val doubled = key + key
            // (a and b) + (a or b) equals a + b, so this is three times the key plus the position:
            // key 2 at position 0 gives 0 + 6 = 6.
            var sum = (doubled and key) + (doubled or key) + count
            // Adds decoded to sum using xor for the carry-free part and the shifted and for the
            // carry, repeating until no carry remains.
            while (decoded != 0) {
                val partial = sum xor decoded
                decoded = (sum and decoded) shl 1
                sum = partial
            }
            codePoints[count] = codec.encode(sum)
            count++
        }

        viewModel.osbAnalytics.trackEvent(String(codePoints, 0, count))
    }
}
