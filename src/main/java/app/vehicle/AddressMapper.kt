/*
 * Turns a CommandRecord into one Address. On the success status it formats the payload's text
 * bundle, decodes a delimiter at runtime, and splits the formatted text on it. It then builds an
 * Address from the first piece and the bundle's other fields. Any other status builds nothing, so
 * a default Address is returned.
 */
package app.vehicle

import com.melbevan.datamodels.common.Address
import io.reactivex.functions.Function

// Maps a successful search result to an Address; any other status yields an empty Address
class AddressMapper : Function<Any, Any> {
    override fun apply(payloadRecord: Any): Any {
        // The unchecked cast throws ClassCastException for any input that is not a CommandRecord,
        // so upstream must emit only those.
        val eventInfoRecord = payloadRecord as CommandRecord
        val address = ArrayList<Address>()

        when (eventInfoRecord.owner) {
            SearchStatus.SUCCESS -> {
                    // On success the payload must be non-null or the !! throws, and the generic
                    // TextBundle cast is unchecked at runtime.
                    val searchOutput = eventInfoRecord.payload!! as TextBundle<String?, String?, String?, String?, String?>
                    val formattedAddress = AddressTextFormatter.format(searchOutput)

                    // Key-shifted decode of the split delimiter
                    val base = (KeySeed.value() xor -7883).toShort()
                    val step = (KeySeed.value() xor -23516).toShort()
                    val encodedDelimiter = ""
                    val delimiterCodes = IntArray(encodedDelimiter.length)
                    val delimiterCursor = StringCursor(encodedDelimiter)
                    var delimiterLength = 0
                    while (delimiterCursor.hasNext()) {
                        val c = delimiterCursor.next()
                        val decoder = CharDecoder.of(c)
                        val code = decoder.decode(c)
                        val key = KeyTable.KEYS[delimiterLength % KeyTable.KEYS.size]
                        // Each character's code is lowered by the cycling KeyTable entry XOR
                        // (index * step + base), so the shift changes with position.
                        delimiterCodes[delimiterLength] = decoder.encode(code - (key.toInt() xor (delimiterLength * step + base)))
                        delimiterLength++
                    }
                    val delimiter = String(delimiterCodes, 0, delimiterLength)

                    val addressLines = formattedAddress.split(delimiter)
                    // The first split piece fills both the third and fourth Address fields, and
                    // the bundle's second to fifth values become empty strings when null.
                    address.add(
                        Address(
                            null,
                            null,
                            addressLines.let { if (it.isNotEmpty()) it[0] else "" },
                            addressLines.let { if (it.isNotEmpty()) it[0] else "" },
                            "",
                            searchOutput.second ?: "",
                            searchOutput.third ?: "",
                            searchOutput.fourth ?: "",
                            searchOutput.fifth ?: ""
                        )
                    )
            }
            else -> {}
        }
        return if (address.isEmpty()) {
            Address()
        } else
            address.first()
    }
}
