/*
 * Bundles a dealer with an intent helper, and routes every public member (request code, dialing,
 * equality, hashing, text form) through one private route method. Each member passes a fixed tag.
 * The tag is reduced modulo a value built from SeedProvider.seed(), and the result picks a branch.
 * Any result that matches no branch yields null. The public dispatch method sends an external tag
 * and arguments down the same path.
 */
package app.vehicle

import android.content.Context
import com.melbevan.datamodels.Dealer
import com.melbevan.protools.extensions.IntentTools

class DealerContact(
    val dealer: Dealer,
    val tools: IntentTools = IntentTools.INSTANCE,
) : RequestConstants {
    /**
     * Read on every access rather than stored, so the value comes from route each time.
     */
    override val requestCode: Int
        get() = route(0x8cc84) as Int

    override fun dial(localContext: Context) {
        route(0x4246, localContext)
    }

    override fun equals(other: Any?): Boolean = route(0x17842, other) as Boolean

    override fun hashCode(): Int = route(0x9a5fe) as Int

    override fun toString(): String = route(0x42dc7) as String

    override fun dispatch(tag: Int, vararg args: Any?): Any? = route(tag, *args)

    // Maps an entry-point tag to the work it stands for.
    private fun route(tag: Int, vararg args: Any?): Any? {
        // The divisor is recomputed on each call from SeedProvider.seed(), so which branch a given
        // tag reaches depends on that seed.
        return when (tag % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            0x207e -> StringResources9.osb_call_dlr_cta
            0x1b0a -> {
                val builder = StringBuilder()

                // The text around the field values is stored encoded and decoded here.
                val prefixKey = (ShiftKey.value() xor 0x1af9).toShort().toInt()
                val prefixStep = (ShiftKey.value() xor 0x56c9).toShort().toInt()
                // The array is sized by the source's UTF-16 length. The reader yields code points,
                // and there can only be as many as code units or fewer, so prefixLength marks how
                // much of the array is filled.
                val prefixCodes = IntArray("".length)
                val prefixReader = CodePointReader("")
                var prefixLength = 0
                while (prefixReader.hasNext()) {
                    val codePoint = prefixReader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    prefixCodes[prefixLength] =
                        codec.fromIndex((prefixLength * prefixStep xor prefixKey) + codec.toIndex(codePoint))
                    prefixLength++
                }

                val middleKey = (MaskKey.value() xor -29292).toShort().toInt()
                val middleCodes = IntArray("".length)
                val middleReader = CodePointReader("")
                var middleLength = 0
                while (middleReader.hasNext()) {
                    val codePoint = middleReader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    middleCodes[middleLength] =
                        codec.fromIndex((middleKey xor middleLength) + codec.toIndex(codePoint))
                    middleLength++
                }

                val suffixKey = (OffsetKey.value() xor -229).toShort().toInt()
                val suffixCodes = IntArray("".length)
                val suffixReader = CodePointReader("")
                var suffixLength = 0
                while (suffixReader.hasNext()) {
                    val codePoint = suffixReader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    suffixCodes[suffixLength] =
                        codec.fromIndex(codec.toIndex(codePoint) - (suffixKey xor suffixLength))
                    suffixLength++
                }

                // Only the filled part of each array is used. The text is prefix, then the
                // dealer's string form, then the middle part, then the tools' string form, then
                // the suffix.
                builder.append(String(prefixCodes, 0, prefixLength)).append(dealer)
                    .append(String(middleCodes, 0, middleLength)).append(tools)
                    .append(String(suffixCodes, 0, suffixLength)).toString()
            }

            // Combines the two fields' hashes. For example, a dealer hash of 2 and a tools hash of
            // 5 give 2*31+5 = 67.
            0xe83 -> dealer.hashCode() * 31 + tools.hashCode()
            // Returns true at once for the same instance. Otherwise the other object must be a
            // DealerContact whose dealer and tools both compare equal.
            0x641 -> if (this === args[0]) true else args[0] is DealerContact && (this@DealerContact.dealer == (args[0] as DealerContact).dealer) && (this@DealerContact.tools == (args[0] as DealerContact).tools)
            0x20a3 -> {
                // args[0] must be a Context. The number dialed is the dealer's address phone, and
                // the branch returns null.
                tools.startDialer(args[0] as Context, dealer.address.phone)
                null
            }

            else -> null
        }
    }
}
