/*
 * Builds a click action that opens a phone number through an intent. The URI is a decoded prefix
 * followed by the phone, and the action string is decoded by shifting code points.
 */
package app.vehicle

import android.content.Intent
import android.net.Uri

object PhoneActionFactory {
    /**
     * Returns null when the phone string is empty, so no action is offered.
     */
    fun createPhoneAction(vehicle: ParcelableVehicleData): ItemClickListener? =
        vehicle.address.phone
            .takeUnless { it.isEmpty() }
            ?.let { phone ->
                val uri = Uri.parse(
                    Protector.decodeString(
                        "",
                        (CipherKeys.value() xor 0xffffa179.toInt()).toShort(),
                        (CipherKeys.value() xor 0xffff8d1c.toInt()).toShort()) + phone)
                val intent = Intent(intentAction(), uri)

                val intentStarterLambda = IntentStarterLambda(intent)
                // Dealer items get a CallbackTransform and every other vehicle gets a
                // ViewModelDialogHolder, both wrapping the same intent starter.
                if (vehicle is DealerItem) CallbackTransform(intentStarterLambda) else ViewModelDialogHolder(intentStarterLambda)
            }

    // Builds the intent action string from its encoded form.
    private fun intentAction(): String {
        val seed = CipherSalt.value()
        val shift = (seed xor 0xffffc6e8.toInt()).toShort()
        val encoded = ""
        val codePoints = IntArray(encoded.length)
        val reader = CodePointReader(encoded)
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val shifter = CharShifter.forCodePoint(codePoint)
            // Each offset grows by shift times three plus its position; with shift 2, the second
            // code point gains 7.
            codePoints[index] = shifter.fromOffset(shifter.toOffset(codePoint) + shift * 3 + index)
            index++
        }
        return String(codePoints, 0, index)
    }
}
