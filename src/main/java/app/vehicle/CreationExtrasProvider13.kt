/*
 * Supplies CreationExtras for a ViewModel. A non-null result from the explicit producer wins.
 * Otherwise the owner's default extras are used, and empty extras if the owner has none. The lazy
 * owner is read only when the producer is absent or returns null.
 */
package app.vehicle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class CreationExtrasProvider13(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    companion object {

        @JvmStatic
        fun decodeString(input: String, offset: Short, mask: Short): String {
            val out = IntArray(input.length)
            val cursor = StringCursor(input)
            var index = 0
            while (cursor.hasMore()) {
                val codePoint = cursor.nextChar()
                val decoder = CharDecoder.forCodePoint(codePoint)
                val decodedPosition = decoder.offsetOf(codePoint)
                val shiftedValue = decodedPosition + index + offset
                // (x and m) + (x or m) equals x + m. Each slot therefore gets the decoder's
                // character for the decoded position plus index, offset and mask.
                val postOffsetValue = (shiftedValue and mask.toInt()) + (shiftedValue or mask.toInt())
                out[index] = decoder.charOf(postOffsetValue)
                // By the same identity this adds one, so index also counts the characters written.
                index = (index and 1) + (index or 1)
            }
            return String(out, 0, index)
        }

        @JvmStatic
        fun decodeString(s: String, vararg k: Short): String = s

        @JvmStatic
        fun decodeString(s: String, a: String, b: Int): String = s

        @JvmStatic
        fun seed(): Int = 0

        @JvmStatic
        fun decode(s: String, vararg k: Short): String = s
    }

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: ownerLazy.value.let {
                // Owners without a default factory have no default extras, so CreationExtras.Empty
                // is returned.
                if (it is HasDefaultViewModelProviderFactory) {
                    it.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
    }

}
