package com.melbevan.androidutils.directions

import android.content.Intent
import android.net.Uri

import wd.Arithmetic
import wd.CharCodec
import wd.CharCursor
import wd.ConstantsA
import wd.ConstantsB
import wd.ConstantsC
import wd.IntArithmetic
import wd.IntArithmeticD
import wd.IntArithmeticE
import wd.StringDecoderC
import wd.StringDecoderF

/*
 * Creates map query Intents for a location.
 */
object DirectionsIntentProvider {
    /**
     * Creates a Maps [Intent] for launching to a destination.
     *
     * @param latitude The latitude of the destination.
     * @param longitude The longitude of the destination.
     * @return An Intent whose data is the map query URI.
     */
    @JvmStatic
    fun createMapsQueryIntent(
        latitude: Double,
        longitude: Double
    ) = dispatch(119445, latitude, longitude) as Intent

    /**
     * Creates a Maps [Intent] for launching to a destination.
     *
     * @param latitude The latitude of the destination.
     * @param longitude The longitude of the destination.
     * @param queryString The query for the destination; ignored when null or blank.
     * @return An Intent whose data is the map query URI.
     */
    @JvmStatic
    fun createMapsQueryIntent(
        latitude: Double,
        longitude: Double,
        queryString: String?
    ) = dispatch(576136, latitude, longitude, queryString) as Intent

    /** Runs the operation selected by [key] with the given arguments. */
    @JvmStatic
    fun dispatch(key: Int, vararg args: Any?): Any? {
        return when (key % (0x524775d9 xor ConstantsC.value())) {
            3 -> {
                val latitude = args[0] as Double
                val longitude = args[1] as Double

                // Decodes the intent action.
                val actionKey = Arithmetic.combine(ConstantsA.value(), -13649).toShort().toInt()
                val actionCodes = IntArray("".length)
                val actionCursor = CharCursor("")
                var actionLength = 0
                while (actionCursor.hasNext()) {
                    val ch = actionCursor.next()
                    val codec = CharCodec.of(ch)
                    val code = codec.read(ch)
                    val shift = IntArithmetic.add(IntArithmetic.add(actionKey, actionKey), actionKey) + actionLength
                    actionCodes[actionLength] = codec.write(shift + code)
                    actionLength++
                }
                val intent = Intent(String(actionCodes, 0, actionLength))

                val uri: String = String.format(
                    StringDecoderF.decode(
                        "",
                        (ConstantsB.value() xor 0x5df9).toShort(),
                        IntArithmeticD.combine(ConstantsB.value(), 9791).toShort()
                    ),
                    latitude,
                    longitude
                )
                intent.data = Uri.parse(uri)
                intent
            }
            4 -> {
                val latitude = args[0] as Double
                val longitude = args[1] as Double
                val queryString = args[2] as String?

                if (queryString != null && queryString.trim { it <= ' ' }.isNotEmpty()) {
                    // Decodes the intent action.
                    val actionKey = (ConstantsC.value() xor 0x2112).toShort().toInt()
                    val actionCodes = IntArray("".length)
                    val actionCursor = CharCursor("")
                    var actionLength = 0
                    while (actionCursor.hasNext()) {
                        val ch = actionCursor.next()
                        val codec = CharCodec.of(ch)
                        val code = codec.read(ch)
                        actionCodes[actionLength] =
                            codec.write(IntArithmetic.add(IntArithmeticE.add(actionKey, actionLength), code))
                        actionLength++
                    }
                    val intent = Intent(String(actionCodes, 0, actionLength))

                    val uri: String = String.format(
                        StringDecoderC.decode(
                            "",
                            IntArithmeticD.combine(ConstantsC.value(), 1241).toShort()
                        ),
                        latitude,
                        longitude,
                        Uri.encode(queryString)
                    )
                    intent.data = Uri.parse(uri)
                    intent
                } else {
                    createMapsQueryIntent(latitude, longitude)
                }
            }
            else -> null
        }
    }
}
