/*
 * Builds and launches the intent that opens SelectVehicleActivity from a FindDetailsActivity. The
 * intent carries the given vehicle list as an array, plus a call-to-action string and a
 * description string. Every extra key is produced at runtime, either by a decoder call or by a
 * code-point loop, so no key appears as a literal.
 */
package app.vehicle

import android.content.Intent
import com.melbevan.proui.find.details.FindDetailsActivity
import com.melbevan.proui.find.selectVehicle.SelectVehicleActivity

class OpenVehicleSelectAction(
    private val activity: FindDetailsActivity
) : (List<String>) -> Unit {

    override fun invoke(vehicles: List<String>) {
        // Extra keys are stored encoded and decoded at runtime.
        val intent = Intent(activity, SelectVehicleActivity::class.java)
            .putExtra(ShortKeyDecoder.decode("", (KeySeed.value() xor 0x3b3b).toShort()), vehicles.toTypedArray())

        val mask = (MaskSeed.value() xor 0x4632).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var length = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val value = codec.decode(codePoint)
            val keys = KeyTable.values
            val key = keys[length % keys.size]
            val doubledMask = mask + mask
            // Each output code point is the decoded input value plus a key-table entry XORed with
            // (twice the mask plus the position); entries are picked cyclically by position.
            codes[length] = codec.encode((key.toInt() xor (doubledMask + length)) + value)
            length++
        }
        intent.putExtra(String(codes, 0, length), StringResources10.find_dealerset_preferred_dlr_vehicle_selection_cta)

        intent.putExtra(
            TwoKeyDecoder.decode(
                "",
                (ShiftSeed.value() xor 0xffffe16a.toInt()).toShort(),
                (ShiftSeed.value() xor 0xffff9617.toInt()).toShort()
            ),
            StringResources10.find_dealerset_preferred_dlr_vehicle_selection_desc
        )
        // The launch is tagged with request code 123, so the result the activity receives can be
        // matched to this call.
        activity.startActivityForResult(intent, 123)
    }
}
