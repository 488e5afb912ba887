/*
 * Turns an RFIDListResponse into a list of RFIDCard models for an RxJava map step, parsing each
 * entry's lastUpdated text into a time. apply sends a fixed code through the seed-keyed dispatcher
 * and asserts that the result is non-null.
 */
package app.vehicle

import apiservices.blueOvalChargeNetwork.models.RFIDListResponse

import com.melbevan.protools.date.DateTimeParser

import io.reactivex.functions.Function

import java.time.ZoneId

/**
 * Maps an RFID list response to RFID cards with parsed update times.
 */
class RfidListMapper(val owner: RfidCardsProvider) : Function<Any, Any> {
    private fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        655 -> {
            val response = os[0] as RFIDListResponse
            val cards = owner.cardsCallback
            response.rfidList.map { card ->
                val blocked = card.blocked
                val lastUpdated = card.lastUpdated
                // The parser and zone come from the owner's cardsCallback and are looked up again
                // for every card, with the zone id produced by a decoding helper.
                val parser: DateTimeParser = cards.parser
                val zoneSeed = SeedProviderC.seed()
                val zone: ZoneId = ZoneId.of(
                    ViewModelHolderLambda.decodeString("", (zoneSeed xor -32535).toShort(),
                        (SeedProviderC.seed() xor 0xffffe729.toInt()).toShort())
                )
                // When the parser returns null, mapping stops with an IllegalArgumentException
                // whose message ends with the raw lastUpdated value, so one bad timestamp fails
                // the whole list.
                val time = parser.parse(lastUpdated, zone) ?: run {
                    // Decodes the obfuscated message prefix.
                    val key = (SeedRegistry.seedValue() xor 0x7f4f).toShort()
                    val message = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val decoder = CharDecoder.of(c)
                        message[n] = decoder.decodeChar(decoder.baseOf(c) - (key + key + n))
                        n++
                    }
                    throw IllegalArgumentException(String(message, 0, n) + lastUpdated)
                }
                // Each card keeps its blocked flag and printed number unchanged; only the time is
                // converted.
                com.melbevan.datamodels.blueOvalChargeNetwork.RFIDCard(blocked, time, card.printedNo)
            }
        }
        else -> null
    }

    /**
     * The !! throws a NullPointerException if no dispatcher branch matched.
     */
    override fun apply(o: Any) = dispatch(43710, o)!!

    fun dispatch2(i: Int, vararg os: Any?) = dispatch(i, *os)
}
