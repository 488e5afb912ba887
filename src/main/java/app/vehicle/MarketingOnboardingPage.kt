/*
 * Defines a marketing onboarding screen whose tag is decoded from stored code points and whose
 * consents depend on the given countries. Content passes a Hilt-provided view model and onboarding
 * navigation to the details screen.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.melbevan.datamodels.common.Countries
import com.melbevan.datamodels.vehicle.Consents
import com.melbevan.legal.features.onboarding.OnboardingViewModel
import com.melbevan.legal.features.onboarding.viewmodels.marketing.MarketingViewModel

class MarketingOnboardingPage(val countries: Countries) : OnboardingScreenBase() {
    // The tag is stored encoded and decoded once per instance.
    override val screenTag: String = run {
        val seed = KeySeed.value()
        // Base and step are both derived from KeySeed, so the decoded result depends on that
        // value.
        val base = (seed xor 0xffffb06e.toInt()).toShort()
        val step = (KeySeed.value() xor 0xfffff337.toInt()).toShort()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasMore()) {
            val codePoint = reader.nextChar()
            val decoder = CharDecoder.of(codePoint)
            val value = decoder.offset(codePoint)
            val keys = KeyTable.table
            val key = keys[index % keys.size]
            // Each position gets its own mask: index times step plus base, xored with the KeyTable
            // entry chosen by index modulo the table size.
            val mix = index * step + base
            codePoints[index] = decoder.charOf(value - (mix xor key.toInt()))
            index += 1
        }
        String(codePoints, 0, index)
    }

    override val consentLimit = 4

    override val consentSet: Set<Consents>

    init {
        // toSet drops any duplicate consents returned for the countries.
        consentSet = SettingsHolder.consentsOf(countries).toSet()
    }

    @Composable
    fun Content(VO: OnboardingViewModel) {
        val OldSession = hiltViewModel<MarketingViewModel>()
        VhaAlertDateLambda.VhaDetailsScreen((OldSession as MarketingConsentModel),NextScreenReference(VO),VO.navController,OnboardingSkipAddressReference(VO),true,UnitResultLambda)
    }
}
