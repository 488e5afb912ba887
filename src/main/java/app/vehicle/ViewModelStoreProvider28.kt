/*
 * Supplies the activity's ViewModelStore through invoke and also offers a static decrypt helper.
 * decrypt builds an algorithm name and a transformation string from seed-derived values. It then
 * initialises a Cipher in decrypt mode with the caller's key and IV and processes the whole
 * ciphertext at once.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class ViewModelStoreProvider28(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore

    companion object {

        @JvmStatic
        @Throws(
            InvalidAlgorithmParameterException::class,
            InvalidKeyException::class,
            NoSuchAlgorithmException::class,
            BadPaddingException::class,
            IllegalBlockSizeException::class,
            NoSuchPaddingException::class
        )
        fun decrypt(ciphertext: ByteArray, key: ByteArray, ivData: ByteArray): ByteArray {
            val ivParameterSpec = IvParameterSpec(ivData)
            val seed = SeedProvider3.value()
            // (~mask and seed) or (~seed and mask) is the same as seed xor mask, so firstKey is
            // the seed XORed with a constant.
            val mask = (0x4fe8163e or 0x948e59ee.toInt()) and (1340610110.inv() or (-1802610194).inv())
            val firstKey = mask.inv() and seed or (seed.inv() and mask)
            val secondKey = SeedProvider.value() xor (420310273.inv() and 0x3af54ac6 or (989153990.inv() and 0x190d6d01))
            val firstSeed = SeedProvider2.value()
            val secondSeed = SeedProvider2.value()
            // Each short argument XORs one key with its own SeedProvider2 read, and the result is
            // truncated to Short.
            val algorithm: String = ErrorHandler.decodeName(
                "",
                (firstKey.inv() and firstSeed or (firstSeed.inv() and firstKey)).toShort(),
                (secondKey.inv() and secondSeed or (secondSeed.inv() and secondKey)).toShort()
            )
            // The key bytes are used as given, and their length must suit the decoded algorithm.
            val secretKeySpec = SecretKeySpec(key, algorithm)

            // Decodes the cipher transformation.
            val offsetMask = SeedProvider2.value() xor (0xa972b28 xor 0xbd5828b3.toInt())
            val shiftMask = (0x28bff094 or 0xd7403320.toInt()) and (683667604.inv() or (-683658464).inv())
            val offsetSeed = SeedProvider2.value()
            // (a or b) and (~a or ~b) equals a xor b, so offset is offsetSeed xor offsetMask,
            // sign-extended from Short.
            val offset = ((offsetSeed or offsetMask) and (offsetSeed.inv() or offsetMask.inv())).toShort().toInt()
            val shiftSeed = SeedProvider2.value()
            val shift = (shiftMask.inv() and shiftSeed or (shiftSeed.inv() and shiftMask)).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            // Each character is moved back by offset plus its index, then forward by shift.
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = CharCodec.forChar(c)
                val value = codec.toCode(c) - (offset + count)
                codes[count] = codec.fromCode(value + shift)
                count++
            }
            val transformation = String(codes, 0, count)

            val cipher = Cipher.getInstance(transformation)
            // init must run before doFinal. A rejected key or IV raises the declared
            // InvalidKeyException or InvalidAlgorithmParameterException.
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec)
            // A padding or block-length mismatch in the ciphertext raises BadPaddingException or
            // IllegalBlockSizeException.
            return cipher.doFinal(ciphertext)
        }
    }
}
