/*
 * Turns a Retrofit response for a charge location status into an RxJava Maybe, for use as a
 * mapping step in a reactive chain. apply(Any) passes the response to the private keyed apply. Its
 * matching case reads commandStatus from the body and compares it with two strings built on each
 * call. One status gives an empty Maybe, another passes the whole response on, and any other
 * status becomes an error Maybe.
 */
package app.vehicle

import apiservices.vehicle.models.electricVehicle.ChargeLocationStatusResponse
import io.reactivex.Maybe
import io.reactivex.functions.Function
import retrofit2.Response

class ChargeStatusMapper2 : Function<Any, Maybe<*>> {

    override fun apply(arg: Any): Maybe<*> {
        return apply(405372, arg) as Maybe<*>
    }

    fun dispatch(key: Int, vararg arg: Any?): Any? {
        return apply(key, *arg)
    }

    // Routes a call to its body by key.
    private fun apply(key: Int, vararg arg: Any?): Any? {
        // The divisor depends only on DispatchSeed.value(). Only a remainder of 655 runs the
        // mapping, so apply(Any) needs its key to land there; otherwise null comes back into a
        // non-null cast.
        when (key % (0xdc07decc.toInt() xor DispatchSeed.value())) {
            655 -> {
                val chargeStatusResponse = arg[0] as Response<*>
                // A missing body gives a null status, which cannot equal the non-null String built
                // below, so it never takes the empty branch.
                val commandStatus = (chargeStatusResponse.body() as ChargeLocationStatusResponse?)?.commandStatus

                // Decodes the status that maps to an empty result.
                val emptySeedBase = TextSeed.value()
                // (b or c) and (b.inv() or c.inv()) equals b xor c, with c = 0xffff8185, cut to 16
                // bits; for b = 1 this gives 0xffff8184, which is -32380 as a Short.
                val emptySeed = ((emptySeedBase or 0xffff8185.toInt()) and (emptySeedBase.inv() or (-32379).inv())).toShort()
                val emptyCodes = IntArray("".length)
                val emptyReader = CodePointReader("")
                var emptyLength = 0
                while (emptyReader.hasNext()) {
                    val point = emptyReader.next()
                    val codec = CharCodec.of(point)
                    val code = codec.toCode(point)
                    // Each code point moves by the seed xor its index, so equal characters at
                    // different positions move by different amounts.
                    emptyCodes[emptyLength] = codec.fromCode((emptySeed.toInt() xor emptyLength) + code)
                    emptyLength++
                }

                val maybe: Maybe<*>
                if (commandStatus == String(emptyCodes, 0, emptyLength)) {
                    maybe = Maybe.empty<Any>()
                } else if (commandStatus == KeyDecoder.decode("", (TextSeed.value() xor 0xffff9efb.toInt()).toShort())) {
                    maybe = Maybe.just(chargeStatusResponse)
                } else {
                    // Decodes the error message.
                    val messageSeedBase = StringSeed.value()
                    val messageSeed = ((messageSeedBase or 0xffff9b9f.toInt()) and (messageSeedBase.inv() or (-25697).inv())).toShort()
                    val messageCodes = IntArray("".length)
                    val messageReader = CodePointReader("")
                    var messageLength = 0
                    while (messageReader.hasNext()) {
                        val point = messageReader.next()
                        val codec = CharCodec.of(point)
                        val code = codec.toCode(point)
                        // Table entries are reused cyclically, by index modulo the table size.
                        val tableKey = KeyTable.values[messageLength % KeyTable.values.size]
                        messageCodes[messageLength] = codec.fromCode(
                            (tableKey.toInt() xor (messageSeed + messageSeed + messageLength)) + code
                        )
                        messageLength++
                    }
                    val message = String(messageCodes, 0, messageLength)
                    maybe = Maybe.error<Any>(Throwable(message))
                }
                return maybe
            }
        }
        return null
    }
}
