/*
 * Builds an optional consent-update request from a country directory for RxJava chains, and lays
 * out the privacy settings section in Compose. The mapper holds the consent, the user's choice and
 * the consent context, and on apply looks the consent up in the directory's map. A found key
 * produces one UpdateConsentV4, sent through Maybe.just, built from the status for the choice, the
 * context's v4 as text and the directory's iso3. A missing key produces an empty Maybe. The
 * composable stacks a header, body text and a link-out AndroidView.
 */
package app.vehicle

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import apiservices.user.consent.UpdateConsentV4

import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext

import io.reactivex.Maybe
import io.reactivex.functions.Function

class PrivacyConsentMapper2(
    val consent: Consent,
    val consentGiven: Boolean,
    val context: ConsentContext
) : Function<CountryDirectory, Maybe<UpdateConsentV4>> {

    override fun apply(directory: CountryDirectory): Maybe<UpdateConsentV4> {
        // When the key is absent, the Maybe completes without a value rather than signalling an
        // error.
        val consentKey = directory.map[consent]
        val request: UpdateConsentV4? = if (consentKey != null) {
            val iso3 = directory.countries.iso3
            val version = context.v4.toString()
            val status = UpdateConsentV4.consentStatus(consentGiven)
            UpdateConsentV4(consentKey, status, version, iso3)
        } else {
            null
        }
        return if (request != null) Maybe.just<UpdateConsentV4>(request)
        else Maybe.empty()
    }
}

// Privacy settings section: header, explanation text and a link-out view.
@Composable
fun PrivacySettingsSection(modifier: Modifier, linkOutListener: LinkOutListener) {
    val linkText = stringResource(R.string.privacy_settings_we_use_your_mobiles_unique_device_identifier_android_link_out)
    Column(modifier = modifier) {
        SectionHeader(
            Modifier.padding(top = 16.dp, bottom = 16.dp),
            stringResource(R.string.privacy_settings)
        )
        SectionBodyText(
            text = stringResource(R.string.privacy_settings_we_use_your_mobiles_unique_device_identifier_android)
        )
        // The updater is remembered with the link text as its key, so recomposition reuses it
        // until that string changes.
        AndroidView(
            factory = LinkOutViewFactory(linkOutListener),
            update = remember(linkText) { LinkOutViewUpdater(linkText) }
        )
    }
}
