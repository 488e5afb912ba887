/*
 * Supplies BaseModel2 with the onboarding error route, a zero count and a tag set holding only
 * Consents.Error, and renders the screen through a Hilt-provided ErrorViewModel.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.melbevan.datamodels.vehicle.Consents
import com.melbevan.legal.features.onboarding.OnboardingViewModel
import com.melbevan.legal.features.onboarding.viewmodels.ErrorViewModel

/**
 * The route, code and consents for the onboarding error screen.
 */
object OnboardingErrorContent : BaseModel2<Nothing>(null) {
    override val route get() = ROUTE
    override val count get() = DEFAULT_CODE
    override val tags get() = ERROR_CONSENTS

    @Composable
    fun ErrorContent(model: OnboardingViewModel) {
        ComposeContentCoroutine.Content(model = hiltViewModel<ErrorViewModel>())
    }

    // Decoded from its stored form when the object is initialised.
    private val ROUTE: String = run {
        // toShort keeps the low 16 bits of the mixed seed, which widen back to Int when added
        // below.
        val key = (StringKey.seed() xor 0x4a67).toShort()
        // Code points never outnumber UTF-16 units, so this size always suffices.
        val chars = IntArray("".length)
        val reader = CodePointReader("")
        var i = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // Offset each code point's numeric code by the key plus its position.
            chars[i] = codec.fromCode(key + i + codec.toCode(codePoint))
            i++
        }
        // Only the i filled slots form the string.
        String(chars, 0, i)
    }
    private const val DEFAULT_CODE = 0
    private val ERROR_CONSENTS = setOf(Consents.Error)
}
