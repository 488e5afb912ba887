/*
 * Opens FsaAlertDetailsActivity with a VIN, a description and a RecallInfo attached as intent
 * extras, each under a key computed at runtime rather than written as a literal. The first and
 * third keys come from SingleKeyDecoder and DoubleKeyDecoder, fed shorts derived from seed values,
 * while the second key is built inline by shifting code points.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.datamodels.RecallInfo
import com.melbevan.proui.servicing.ui.FsaAlertDetailsActivity

class FsaAlertLauncher {

    /**
     * On Android, a context that is not an activity needs FLAG_ACTIVITY_NEW_TASK for startActivity
     * to succeed; this intent sets no flags.
     */
    fun launch(context: Context, vin: String, description: String, recallInfo: RecallInfo) {
        context.startActivity(
            Intent(context, FsaAlertDetailsActivity::class.java).run {
                // The extra keys are kept encoded and decoded at runtime.
                putExtra(SingleKeyDecoder.decode("", (PrimaryKeySeed.value() xor 0x74d4).toShort()), vin)
                // Both shift values come from SecondaryKeySeed, XORed with different constants and
                // cut to 16 bits.
                val descriptionKeyBase = (SecondaryKeySeed.value() xor 0x40b3.inv()).toShort()
                val descriptionKeyOffset = (SecondaryKeySeed.value() xor 0xffff9068.toInt()).toShort()
                val encodedDescriptionKey = ""
                val descriptionKeyCodes = IntArray(encodedDescriptionKey.length)
                val iterator = CodePointIterator(encodedDescriptionKey)
                var index = 0
                // Each code point is shifted down by the base plus its position, plus the offset,
                // so equal characters at different positions shift differently.
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val codec = CharCodec.of(code)
                    descriptionKeyCodes[index] =
                        codec.fromCode(codec.toCode(code) - (descriptionKeyBase + index) - descriptionKeyOffset)
                    index++
                }
                // Only the first index entries, which the loop filled, form the key.
                putExtra(String(descriptionKeyCodes, 0, index), description)
                putExtra(
                    DoubleKeyDecoder.decode(
                        "",
                        (SecondaryKeySeed.value() xor 0xffffa0df.toInt()).toShort(),
                        (SecondaryKeySeed.value() xor 0xffffd6dd.toInt()).toShort()
                    ),
                    recallInfo
                )
            }
        )
    }
}
