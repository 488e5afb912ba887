/*
 * Turns a Retrofit update-charge-location response into a Completable for an RxJava chain. A
 * successful response whose body carries a correlation id hands off to the repository's status
 * polling for this locationId. Any other response becomes an error Completable whose message is
 * built character by character from an encoded string. apply reaches this through a keyed dispatch
 * and casts the result.
 */
package app.vehicle

import apiservices.vehicle.models.electricVehicle.UpdateChargeLocationResponse
import io.reactivex.Completable
import io.reactivex.functions.Function
import retrofit2.Response

class ChargeLocationUpdateMapper2(val repository: ChargeLocationRepository, val locationId: String) : Function<Response<UpdateChargeLocationResponse>, Completable> {
    /**
     * If the dispatch branch does not match, the null result fails the cast to Completable.
     */
    override fun apply(response: Response<UpdateChargeLocationResponse>): Completable {
        return mapUpdateResponse(
            17877, response
        ) as Completable
    }

    private fun mapUpdateResponse(i1: Int, vararg a: Any?): Any? {
        when (i1 % (0xdc07decc.toInt() xor DispatchKey.value())) {
            655 -> {
                val response = a[0] as Response<*>
                // A missing body leaves correlationId null, so the response is treated as a
                // failure even when the HTTP status is successful.
                val body = response.body() as UpdateChargeLocationResponse?
                val correlationId = body?.correlationId
                if (response.isSuccessful && correlationId != null)
                    return ChargeLocationRepository.pollLocationStatus(
                        repository, locationId, correlationId
                    ) else {
                    // Decodes the obfuscated error message.
                    val firstSeed = StringKey.value()
                    val base = ((firstSeed or 0xffff9db3.toInt()) and (firstSeed.inv() or (-25165).inv())).toShort()
                    val secondSeed = StringKey.value()
                    val step = ((secondSeed or 0xffffd9eb.toInt()) and (secondSeed.inv() or (-9749).inv())).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var length = 0
                    while (reader.hasMore()) {
                        val codePoint = reader.nextCodePoint()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        val decoded = codec.decode(codePoint)
                        val table = KeyTable.keys
                        // The index wraps modulo the table size, so the keys repeat for longer
                        // inputs.
                        val tableKey = table[length % table.size].toInt()
                        // The offset grows by step for each character. For example, base 3 and
                        // step 2 give 6, 8 and 10 for positions 0 to 2.
                        val mixed = base + base + length * step
                        val mask = (tableKey or mixed) and (tableKey.inv() or mixed.inv())
                        // mask is tableKey XOR mixed. It is added to the decoded value before
                        // re-encoding.
                        codes[length] = codec.encode(mask + decoded)
                        length++
                    }
                    // Only the first length entries are used, one per code point read.
                    return Completable.error(Throwable(String(codes, 0, length)))
                }
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg a: Any?): Any? = mapUpdateResponse(i, *a)


}
