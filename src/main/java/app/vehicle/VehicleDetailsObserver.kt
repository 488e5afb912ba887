/*
 * Reports a secondary-data consent screen view whenever VehicleDetails are observed. onChanged
 * hands the details to handle, which reads a source-screen value from the activity's intent extras
 * under a key built at runtime. Only when that value is present does it call legalAnalytics with
 * both the details and the screen.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionActivity
import com.melbevan.legal.util.LegalAnalytics

class VehicleDetailsObserver(
    private val activity: SecondaryVehicleDataCollectionActivity
) : Observer<VehicleDetails> {

    // Calls are routed through an id that is reduced by a runtime key.
    private fun handle(id: Int, vararg args: Any?): Any? {
        when (id % (0xdc07decc.toInt() xor DispatchKey.value())) {
            4704 -> {
                val details = args[0] as VehicleDetails
                val intent = activity.getIntent()
                val keyMask = ByteMask.value()
                // The seed depends on ByteMask.value() and is cut to a signed 16-bit value.
                val keySeed = ((-10554).inv() and keyMask or (keyMask.inv() and 0x2939.inv())).toShort().toInt()
                val keyCodes = IntArray("".length)
                val keyReader = CodePointReader("")
                var keyIndex = 0
                while (keyReader.hasNext()) {
                    val codePoint = keyReader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    keyCodes[keyIndex] =
                        codec.fromCode(codec.toCode(codePoint) - ((keySeed and keyIndex) + (keySeed or keyIndex)))
                    keyIndex++
                }
                val serializableExtra =
                    intent.getSerializableExtra(String(keyCodes, 0, keyIndex)) as LegalAnalytics.SecondaryVehicleDataSourceScreen?
                if (serializableExtra != null) {
                    activity.legalAnalytics.trackSecondaryDataConsentScreenViewed(details, serializableExtra)
                }
                return null
            }
            else -> return null
        }
    }

    override fun onChanged(details: VehicleDetails) {
        handle(73592, details)
    }

    fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)
}
