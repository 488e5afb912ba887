/*
 * Maps a six-character vehicle warning code to a VehicleHealthAlertsOption and its image resource.
 * Each public method and invokeByKey pass a numeric key to dispatch, which picks a branch from the
 * key's remainder against a value built from ConstantSourceE. The icon branch reuses the option
 * lookup, and the lookup checks the code's length first.
 */
package com.melbevan.protools.utils

import androidx.annotation.DrawableRes
import ck.ConstantSourceE
import com.melbevan.vehiclealerts.utils.VehicleHealthAlertsOption

class VehicleHealthAlertsUtil {
    companion object {
        /**
         * A code must have exactly this length before it is parsed; any other length skips the
         * lookup and returns the fallback option.
         */
        const val WILCODE_LENGTH = 6
    }

    private fun isWilCodeValid(wilCode: String): Boolean {
        return dispatch(
            228037,
            wilCode
        ) as Boolean
    }

    @DrawableRes
    fun getIconForWilCode(wilCode: String): Int {
        return dispatch(
            692241,
            wilCode
        ) as Int
    }

    fun getWilResource(wilCode: String): VehicleHealthAlertsOption {
        return dispatch(
            325762,
            wilCode
        ) as VehicleHealthAlertsOption
    }

    fun invokeByKey(key: Int, vararg params: Any?): Any? {
        return dispatch(key, *params)
    }

    private fun dispatch(key: Int, vararg params: Any?): Any? {
        when (key % (-0x732e11bd xor ConstantSourceE.value().toInt())) {
            1 -> {
                val wilCode = params[0] as String
                return getWilResource(wilCode).imageResId
            }

            2 -> {
                val wilCode = params[0] as String
                var wilResource = VehicleHealthAlertsOption.LIGHTING_SYSTEM_FAILURE

                if (isWilCodeValid(wilCode)) {
                    // The first four hex digits give the DID location, the last two the bit index of the code mask.
                    val didLocation = wilCode.substring(0, 4).toInt(16)
                    // For example, "1A2B05" gives didLocation 0x1A2B = 6699 and codeMask 2^5 = 32.
                    // The last two characters are read as decimal, and characters that are not
                    // digits in either part throw NumberFormatException.
                    val codeMask = Math.pow(2.0, wilCode.substring(4, 6).toInt().toDouble()).toLong()
                    for (option in VehicleHealthAlertsOption.values()) {
                        // The first option in declaration order that matches both fields wins;
                        // with no match, the option set above is returned.
                        if (option.didLocation == didLocation && option.codeMask.toLong() == codeMask) {
                            wilResource = option
                            break
                        }
                    }
                }
                return wilResource
            }

            5 -> {
                val wilCode = params[0] as String
                return wilCode.isNotEmpty() && wilCode.length == WILCODE_LENGTH
            }
        }
        // A key whose remainder matches no branch returns null.
        return null
    }
}
