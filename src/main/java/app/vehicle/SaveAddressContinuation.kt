/*
 * Runs the address view model's save step with null arguments and a false flag, and offers a
 * static helper that encrypts bytes with a given key and IV.
 */
package app.vehicle

import com.melbevan.legal.features.onboarding.viewmodels.marketing.AddressViewModel
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

internal class SaveAddressContinuation(private val viewModel: AddressViewModel) {
    /**
     * Suspends while saveAddress runs and returns its result unchanged.
     */
    suspend fun saveAddressStep(): Any? =
        viewModel.saveAddress(null, null, null, false)

    companion object {
        @JvmStatic
        @Throws(Exception::class)
        fun encryptAes(`in`: ByteArray, sKey: ByteArray, iv: ByteArray): ByteArray {
            val ivParameterSpec = IvParameterSpec(iv)
            val skeySpec = SecretKeySpec(sKey, "")
            val cipher = Cipher.getInstance("")
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec)
            // doFinal encrypts the whole input in one call and returns a new array.
            return cipher.doFinal(`in`)
        }
    }
}
