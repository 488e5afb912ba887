/*
 * Turns a recall API response into RecallInfo items for one VIN, and works as an RxJava mapping
 * function. Each recall's type text is matched against several decoded strings to choose a
 * RecallType. The timestamp comes from the configured time provider.
 */
package app.vehicle

import apiservices.vehicle.models.recall.Recall
import apiservices.vehicle.models.recall.RecallResponse
import com.melbevan.datamodels.RecallInfo
import io.reactivex.functions.Function
import java.time.ZonedDateTime

class RecallMapper(services: RecallDetailsProvider, vin: String) : Function<RecallResponse, List<RecallInfo>> {
    private val services: RecallDetailsProvider = services
    private val vin: String = vin

    override fun apply(source: RecallResponse): List<RecallInfo> {
        // Makes one RecallInfo per recall, in the response's order; an empty recall list yields an
        // empty result.
        return source.recalls.map { originalRecall: Recall ->
            val id = originalRecall.local_fsa
            val title = originalRecall.local_fsa_desc_in_english
            // The description is read from the same English field as the title, so the two are
            // always equal.
            val description: String? = originalRecall.local_fsa_desc_in_english
            var type: RecallInfo.RecallType?

            type = originalRecall.fsa_type_desc?.run {
                // Branch values are compared with equals in order, so the first matching string
                // sets the type and anything unmatched becomes OTHER.
                when(this) {
                    (StringDecoder.decode("", (KeySeed.value() xor -8858).toShort())) -> RecallInfo.RecallType.SAFETY_RECALL
                    (TextDecoder.decode("", (ShiftSeed.value() xor -2199).toShort(), (ShiftSeed.value() xor -9655).toShort())) -> RecallInfo.RecallType.EMISSIONS_RECALL
                    (run {
                        // decodes an obfuscated string code point by code point
                        val seed = (MaskSeed.value() xor 0x4ba3).toShort().toInt()
                        val step = (MaskSeed.value() xor 0x72e1).toShort().toInt()
                        val codePoints = IntArray("".length)
                        val iterator = CodePointIterator("")
                        var index = 0
                        while (iterator.hasNext()) {
                            val codePoint = iterator.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            // Each code point is lowered by (index * step) xor seed, because infix
                            // xor binds looser than multiplication. For example, index 2, step 3
                            // and seed 1 give 6 xor 1 = 7, which is subtracted.
                            codePoints[index] = codec.encode(codec.decode(codePoint) - (index * step xor seed))
                            index++
                        }
                        String(codePoints, 0, index)
                    }) -> RecallInfo.RecallType.CUSTOMER_SAT_RECALL
                    (LabelDecoder.decode("", (BaseSeed.value() xor -21520).toShort(), (BaseSeed.value() xor -29905).toShort())) -> RecallInfo.RecallType.COMPLIANCE_RECALL
                    else -> RecallInfo.RecallType.OTHER
                }
            } ?: RecallInfo.RecallType.OTHER

            // The time is read once per recall, so items in one batch can carry slightly different
            // instants.
            val timestamp: ZonedDateTime = services.config.times.getCurrentZonedDateTime()

            RecallInfo(vin, id, title, description, type, timestamp)
        }
    }
}
