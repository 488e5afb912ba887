/*
 * Singleton onboarding step that requires the Address consent. Its Content composable takes the
 * current view model store owner and gets an AddressViewModel from Hilt scoped to that owner. It
 * then renders AddressForm with a reference that moves to the next onboarding screen. The tag and
 * the missing-owner error text are both built at runtime from seed values.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.melbevan.datamodels.vehicle.Consents
import com.melbevan.legal.features.onboarding.OnboardingViewModel
import com.melbevan.legal.features.onboarding.viewmodels.marketing.AddressViewModel

object OnboardingAddressScreen : BaseModel2(null) {


    override val tag = decodeTag()


    override val requiredConsents = setOf(Consents.Address)

    override val count = 5

    @Composable
    override fun Content(model: OnboardingViewModel) {
        // checkNotNull throws IllegalStateException when the composition provides no owner, and
        // builds the message only in that case.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            contentErrorMessage()
        }

        val viewModel = hiltViewModel<AddressViewModel>(viewModelStoreOwner)

        AddressForm(viewModel = viewModel, OnboardingNextScreenReference3(model), true, model.navController)
    }

    // Rebuilds the tag from its scrambled code points.
    private fun decodeTag(): String {
        val shift = (SeedSource.value() xor -3220).toShort()
        val offset = (SeedSource.value() xor -30118).toShort()
        val scrambled = ""
        val codePoints = IntArray(scrambled.length)
        val reader = CodePointReader(scrambled)
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CodePointCodec.of(codePoint)
            // Each code point is decoded, reduced by shift plus its index, raised by offset, then
            // re-encoded.
            codePoints[index] = codec.encode(codec.decode(codePoint) - (shift + index) + offset)
            index++
        }
        return String(codePoints, 0, index)
    }

    private fun contentErrorMessage(): String {
        val first = (SaltSource.value() xor -3147).toShort()
        val seed = SaltSource.value()
        val second = ((-11815).inv() and seed or (seed.inv() and 0x2e26.inv())).toShort()
        return ScrambledText.decode("", first, second)
    }
}
