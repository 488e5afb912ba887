/*
 * Turns integer codes from a LiveData into one of four actions on the map activity: passing its
 * host to the location fragment, signalling a state change, requesting a permission, or starting
 * an activity from an Intent built on a decoded string. The companion object digests bytes. It
 * packs them into words, expands each block into a longer schedule and runs rounds over an
 * eight-word working state. Each block's result is folded into a chaining state, which is returned
 * as bytes.
 */
package app.vehicle

import android.content.Intent
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import com.melbevan.drsa.trackrecovery.DrsaMapActivity

class DrsaMapObserver(val activity: DrsaMapActivity) : Observer<Int?> {

    override fun onChanged(t: Int?) {
        // A null code does nothing, and so does any code other than the four matched below.
        val permissionCode = t ?: return
        when (permissionCode) {
            9582 -> activity.locationFragment.onEvent(activity.getHost())
            9482 -> activity.getStateListener().onStateChanged(activity, true)
            // The code itself, 9382, is passed as the request code, so the permission result comes
            // back tagged with that same value.
            9382 -> ActivityCompat.requestPermissions(
                activity,
                arrayOf(
                    decodeString(
                        "",
                        (StringKeySeed.value() xor -30673).toShort(),
                    ),
                ),
                permissionCode,
            )
            9282 -> {
                Intent(
                    ErrorHandler.decodeString(
                        "",
                        (KeySeed.value() xor -10893).toShort(),
                        (KeySeed.value() xor -19470).toShort(),
                    ),
                ).also {
                    activity.startActivity(it)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun digest(ab: ByteArray): ByteArray {
            // The schedule length and the state size come from seeds xored with constants, and the
            // loops below are bounded by w.size.
            val w = IntArray(SizeSeed.value() xor 0x71808aa8)
            val stateSize = IndexSeed.value() xor 0x4830de10
            val vh = IntArray(stateSize)
            val cv = IntArray(stateSize)
            // Fails early when the state holds fewer than eight words
            cv[7]
            cv[0] = 0x6a09e667
            cv[1] = 0xbb67ae85.toInt()
            cv[2] = 0x3c6ef372
            cv[3] = 0xa54ff53a.toInt()
            cv[4] = 0x510e527f
            cv[5] = 0x9b05688c.toInt()
            cv[6] = 0x1f83d9ab
            cv[7] = 0x5be0cd19
            val wb = WordPacker.toIntArray(ab)
            val chunkSize = SizeSeed.value() xor 0x71808af8
            // Only whole chunks are counted: with 16-word chunks, 40 words give 2 blocks and the
            // last 8 words are not processed.
            val bigE = wb.size / chunkSize

            for (b in 0 until bigE) {
                System.arraycopy(wb, b * 16, w, 0, chunkSize)

                // Each word past the first 16 combines the words 2, 7, 15 and 16 places back, and
                // Int addition wraps on overflow.
                for (i in 16 until w.size) {
                    val sigma1 = ScheduleMixer.mix(w[i - 2])
                    val sigma0 = DepartureAndComfortCompanion.rotate(w[i - 15])
                    w[i] = sigma1 + w[i - 7] + sigma0 + w[i - 16]
                }

                // The working state starts every block as a copy of the chaining state.
                System.arraycopy(cv, 0, vh, 0, cv.size)

                for (i in 0 until w.size) {
                    val ch = BatteryLevel.scramble(vh[4])
                    val ch2 = MysteryLambda.mixBits3(
                        vh[4],
                        vh[IndexSeed.value() xor 0x4830de1d],
                        vh[IndexSeed.value() xor 0x4830de1e],
                    )
                    val temp1 = vh[7] + ch + ch2 + DigestConstants.ROUND_CONSTANTS[i] + w[i]
                    val temp2 = DepartureDeleteAction.rotateBits(vh[0]) + TripleMixer.max3(
                        vh[0],
                        vh[1],
                        vh[2],
                    )

                    // Shifting every word one slot right drops the last word. Slot 4 then holds
                    // its old left neighbour plus temp1, and slot 0 becomes temp1 + temp2.
                    System.arraycopy(vh, 0, vh, 1, vh.size - 1)

                    vh[4] = vh[4] + temp1
                    vh[0] = temp1 + temp2
                }

                // Adding the working state back in carries each block's result into the next
                // block.
                for (i in cv.indices) {
                    cv[i] = cv[i] + vh[i]
                }
            }

            return PlugAndChargeLambda.intsToBytes(cv)
        }
    }
}
