/*
 * Records the user's cookie consent choice and moves them to the next screen. The init block
 * tracks the screen once. Each button tracks an analytics event, saves the answer in
 * ApplicationPreferences and sends a COOKIES consent update in the CREATE_ACCOUNT context. When
 * that call completes or fails, navigateOnSubmission goes to destination if set, to the terms and
 * privacy flow if a GDPR non-compliant use case is pending, and otherwise to login, and then
 * closes the page. Pending subscriptions sit in compositeDisposable until onCleared.
 */
package com.melbevan.proui.ui.login.consent

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import ck.ArgumentDecoder
import ck.CharCodec
import ck.CodePointIterator
import com.melbevan.features.ConsentFeature
import ck.MaskSource
import ck.OffsetSource
import ck.SaltSource
import ck.SeedSource
import ck.ShiftSource
import ck.TextDecoder
import com.melbevan.features.UserAccountFeature
import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager
import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.protools.bus.GdprConsentNotCompliantUseCase
import com.melbevan.protools.bus.GdprMarketingNotCompliantUseCase
import com.melbevan.protools.bus.TransientDataProvider
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.proui.ui.login.consent.marketing.MarketingConsentActivity
import com.melbevan.repo.events.ConsentEvents
import io.reactivex.disposables.CompositeDisposable

class AcceptCookieConsentViewModel(
    private val applicationPreferences: ApplicationPreferences,
    private val transientDataProvider: TransientDataProvider,
    private val registrationAnalyticsManager: RegistrationAnalyticsManager,
    private val userAccountFeature: UserAccountFeature,
    private val consentFeature: ConsentFeature,
    private val viewExtensions: ViewExtensions,
    private val consentEvents: ConsentEvents,
) : ViewModel() {

    /**
     * Clearing this disposes pending consent updates, so their navigation callbacks do not run
     * after the view model is gone.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * The activity sets this from its launch Intent, and null means navigateOnSubmission chooses
     * the route.
     */
    var destination: Intent? = null

    /**
     * This runs once per view model instance, so a configuration change that keeps the view model
     * does not track the screen again.
     */
    init {
        trackAnalytics()
    }

    fun onDontAllowClicked(view: View) {
        // Analytics labels are stored encoded and decoded at runtime.
        val eventKey = (SaltSource.seed() xor -0x2839).toShort().toInt()
        // The array is sized by char length, which is never less than the code point count, so
        // writes cannot overrun it; eventLength bounds the String built later.
        val eventCodes = IntArray("".length)
        val eventIterator = CodePointIterator("")
        var eventLength = 0
        while (eventIterator.hasNext()) {
            val codePoint = eventIterator.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // Each code point is shifted up by eventKey plus its position, so the shift grows by
            // one per character.
            eventCodes[eventLength] = codec.encode(eventKey + eventLength + codec.decode(codePoint))
            eventLength++
        }
        val labelKey = (SeedSource.seed() xor -0x6ecf).toShort().toInt()
        val labelCodes = IntArray("".length)
        val labelIterator = CodePointIterator("")
        var labelLength = 0
        while (labelIterator.hasNext()) {
            val codePoint = labelIterator.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // Here the shift is subtracted and equals twice labelKey plus the position.
            labelCodes[labelLength] = codec.encode(codec.decode(codePoint) - (labelKey + labelKey + labelLength))
            labelLength++
        }
        registrationAnalyticsManager.trackEvent(
            String(eventCodes, 0, eventLength),
            String(labelCodes, 0, labelLength)
        )
        // This is saved whatever the outcome of the server update below.
        applicationPreferences.cookieConsentUserResponse = false
        consentEvents.updateConsent(
            Consent.COOKIES,
            false,
            ConsentContext.CREATE_ACCOUNT
        ).subscribeBy(
            onComplete = { navigateOnSubmission(view) },
            onError = { navigateOnSubmission(view) }
        ).addTo(compositeDisposable)
    }

    fun onAllowClicked(view: View) {
        // Analytics labels are stored encoded and decoded at runtime.
        val event = TextDecoder.decode(
            "",
            (OffsetSource.seed() xor 0x1780).toShort(),
            (OffsetSource.seed() xor 0x3808).toShort()
        )
        val labelKey = (ShiftSource.seed() xor 0x52f4).toShort().toInt()
        val labelCodes = IntArray("".length)
        val labelIterator = CodePointIterator("")
        var labelLength = 0
        while (labelIterator.hasNext()) {
            val codePoint = labelIterator.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // Unlike the additive offset in onDontAllowClicked, the offset here is position xor
            // labelKey; with key 4, positions 0 to 4 give 4, 5, 6, 7, 0.
            labelCodes[labelLength] = codec.encode(codec.decode(codePoint) - (labelLength xor labelKey))
            labelLength++
        }
        registrationAnalyticsManager.trackEvent(event, String(labelCodes, 0, labelLength))
        applicationPreferences.cookieConsentUserResponse = true
        consentEvents.updateConsent(
            Consent.COOKIES,
            true,
            ConsentContext.CREATE_ACCOUNT
        ).subscribeBy(
            onComplete = { navigateOnSubmission(view) },
            onError = { navigateOnSubmission(view) }
        ).addTo(compositeDisposable)
    }

    fun viewPrivacyPolicy(view: View) {
        consentFeature.viewPrivacyPolicy(view.context)
    }

    fun trackAnalytics() {
        val firstSeed = MaskSource.seed()
        val secondSeed = MaskSource.seed()
        registrationAnalyticsManager.track(
            ArgumentDecoder.decode(
                "",
                (firstSeed xor 0x1395).toShort(),
                (secondSeed xor 0x811).toShort()
            )
        )
    }

    fun navigateOnSubmission(view: View) {

        // The GDPR check runs only when no destination was supplied.
        destination?.let {
            view.context.startActivity(it)
        } ?: run {
            // Either of the two use cases being present is enough to send the user to terms and
            // privacy.
            if (transientDataProvider.containsUseCase(GdprMarketingNotCompliantUseCase::class.java) ||
                transientDataProvider.containsUseCase(GdprConsentNotCompliantUseCase::class.java)
            ) {
                navigateToAcceptTermsAndPrivacy(view.context)
            } else {
                userAccountFeature.login(view.context)
            }
        }
        // This runs on every branch, after the next screen has been started.
        closeCurrentPage(view)
    }

    fun navigateToAcceptTermsAndPrivacy(context: Context) {
        val intent = MarketingConsentActivity.getIntent(context)
        consentFeature.acceptTermsAndPrivacy(context, intent)
    }

    fun closeCurrentPage(view: View) {
        // with brings the navigateUp extension from viewExtensions into scope.
        with(viewExtensions) { view.navigateUp() }
    }

    public override fun onCleared() {
        compositeDisposable.clear()
    }
}
