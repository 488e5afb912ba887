package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionActivity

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
                    intent.getSerializableExtra(String(keyCodes, 0, keyIndex)) as ExtraFlag?
                if (serializableExtra != null) {
                    val helper = activity.getHelper()

                    val firstSeed = SeedMask.value()
                    val firstKey = StringTwist.decode(
                        "",
                        (29092.inv() and firstSeed or (firstSeed.inv() and 0x71a4)).toShort()
                    )
                    val firstOffset = OffsetMask.value()
                    val first = firstKey to StringScramble.decode(
                        "",
                        ((firstOffset or 0xffff9a48.toInt()) and (firstOffset.inv() or (-26040).inv())).toShort()
                    )

                    val secondMaskA = ShortMask.value()
                    val secondMaskB = ShortMask.value()
                    val second = StringWeave.decode(
                        "",
                        ((-14608).inv() and secondMaskA or (secondMaskA.inv() and 0x390f.inv())).toShort(),
                        ((secondMaskB or 0xfffffbd0.toInt()) and (secondMaskB.inv() or (-1072).inv())).toShort()
                    ) to serializableExtra.name

                    val modelName = details.modelName
                    val third = TextResources.decode(
                        "",
                        (ShortMask.value() xor 0xffffc702.toInt()).toShort()
                    ) to modelName

                    val fourthMaskA = DispatchKey.value()
                    val fourthSeed =
                        ((-31112).inv() and fourthMaskA or (fourthMaskA.inv() and 0x7987.inv())).toShort().toInt()
                    val fourthMaskB = DispatchKey.value()
                    val fourthStep =
                        ((-11278).inv() and fourthMaskB or (fourthMaskB.inv() and 0x2c0d.inv())).toShort().toInt()
                    val fourthCodes = IntArray("".length)
                    val fourthReader = CodePointReader("")
                    var fourthIndex = 0
                    while (fourthReader.hasNext()) {
                        val codePoint = fourthReader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val code = codec.toCode(codePoint)
                        val table = KeyTable.values
                        val tableValue = table[fourthIndex % table.size].toInt()
                        val doubledSeed = (fourthSeed and fourthSeed) + (fourthSeed or fourthSeed)
                        val offset = fourthIndex * fourthStep
                        fourthCodes[fourthIndex] =
                            codec.fromCode((tableValue xor ((doubledSeed and offset) + (doubledSeed or offset))) + code)
                        var carry = 1
                        while (carry != 0) {
                            val sum = fourthIndex xor carry
                            carry = (fourthIndex and carry) shl 1
                            fourthIndex = sum
                        }
                    }
                    val fourth = String(fourthCodes, 0, fourthIndex) to details.modelYear

                    val map = mapOf<String, Any?>(first, second, third, fourth)
                    helper.consentStore.trackEvent(
                        StringSpin.decode("", (OffsetMask.value() xor 0xffffd3d1.toInt()).toShort()),
                        map
                    )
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
