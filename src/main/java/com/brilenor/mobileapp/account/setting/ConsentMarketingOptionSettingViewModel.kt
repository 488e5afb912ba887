/*
 * Backs a settings screen where the user turns four marketing consents on and off: email, post,
 * in-app messages and personalisation. On resume it looks up each consent's state through
 * ConsentProvider, merges the four answers into a list of MarketingOption rows, and hands that
 * list to the adapter. A pressed toggle writes one consent back through updateConsentData. Turning
 * post on first loads the account profile, and sends the user to add an address if the postcode is
 * blank. Loading is shown and hidden through TransientDataProvider, and every failure ends in
 * onResponseError.
 */
package com.brilenor.mobileapp.account.setting

import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import apiservices.user.models.Profile
import apiservices.user.services.UserServiceWrapper
import com.melbevan.consent.models.Consent
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.R
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.registration.RegistrationAddAddressActivity
import com.talririx.app.customviews.SnackBarType
import dagger.Lazy
import io.reactivex.Single
import io.reactivex.functions.Function4
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import support.AccountSessionManager
import support.AddressRequiredUseCase
import support.CodePointReader
import app.vehicle.ConsentProvider
import support.EventBus
import support.GlyphMapper
import support.IntAdd
import support.IntPlus
import support.IntSum
import support.KeyDecoder
import support.KeySeed
import support.LabelDecoder
import support.LoadingIndicatorUseCase
import support.MarketingOption
import support.MarketingOptionsAdapter
import com.melbevan.mobileapp.account.setting.MarketingOptionsItems
import support.MaskSeed
import support.NavigateUpEvents
import support.NonEmptyValidator
import support.SeedCombiner
import support.SeedMixer
import support.ShiftSeed
import support.SnackBarEvents
import support.StartActivityEvents
import support.TableSeed
import support.TagDecoder
import support.TextDecoder
import com.melbevan.protools.bus.TransientDataProvider

/**
 * Subscriptions started here are added to lifecycleSubscriptionsV2 from BaseLifecycleViewModel, so
 * their lifetime follows that container rather than each call.
 */
class ConsentMarketingOptionSettingViewModel constructor(
    private val eventBus: EventBus,
    private val transientDataProvider: TransientDataProvider,
    private val networkingErrorUtil: AccountSessionManager,
    private val consentProvider: ConsentProvider,
    private val accountInfoProvider: UserServiceWrapper,
    private val nonEmptyValidator: NonEmptyValidator,
    private val adapter: Lazy<MarketingOptionsAdapter>,
    private val accountAnalyticsManager: AccountAnalyticsManager,
    private val marketingOptionsItems: MarketingOptionsItems,
    private val schedulers: Schedulers
) : BaseLifecycleViewModel() {
    /**
     * One shared instance that every toggle overwrites (context and status) before sending. A
     * second toggle reuses this same object rather than a new one.
     */
    private val consentProfile: Consent = Consent()
    /**
     * Holds at most one entry at a time, because updateConsentData clears it before adding.
     */
    private val consentProfileList: MutableList<Consent> = mutableListOf()

    /**
     * Runs during construction, so the analytics event fires once per view model instance, not on
     * each resume.
     */
    init {
        trackAnalyticsState()
    }

    /**
     * The adapter is created only on the first get(); onResume's success path and callers of this
     * method use that same instance.
     */
    fun getAdapter(): MarketingOptionsAdapter {
        return adapter.get()
    }

    /**
     * Gives the template rows whose ids onResume matches; any row with an id outside the four
     * known ones is dropped from the displayed list.
     */
    fun getOptionList(): List<MarketingOption> = marketingOptionsItems.getOptionList()

    /**
     * Shared error sink for the option load, consent updates and the account lookup, so loading is
     * always hidden before the warning shows.
     */
    private fun onResponseError(throwable: Throwable) {
        hideLoading()
        // A network failure gets the "no internet" message; any other throwable falls back to the
        // generic message.
        val errorMsg = if (networkingErrorUtil.isNetworkError(throwable)) {
            R.string.fpp_common_error_no_internet_connection
        } else {
            R.string.fpp_common_error_something_not_right
        }
        eventBus.postSnackBar(SnackBarEvents.build(this).apply {
            type = SnackBarType.RED_WARNING
            duration = -1
            messageRes = errorMsg
        })
    }

    /**
     * A successful update only hides loading: the adapter is not refreshed, so the rows keep
     * whatever state the toggles already show.
     */
    private fun onConsentUpdateComplete() {
        hideLoading()
    }

    /**
     * Returns a deferred lookup; nothing is fetched until the zip in onResume subscribes.
     */
    private fun getState(contextName: String): Single<Boolean> {
        return consentProvider.getConsent(contextName)
    }

    fun hideLoading() {
        transientDataProvider.set(LoadingIndicatorUseCase(false))
    }

    fun navigateUp() {
        eventBus.postEvent(NavigateUpEvents.build(this))
    }

    /**
     * Runs on every resume, so returning to the screen reloads all four states and replaces the
     * adapter items.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // Stays visible until the zip succeeds or fails; both paths call hideLoading.
        showLoading()

        // The consent context names are decoded at runtime
        val firstKey = SeedCombiner.combine(KeySeed.value(), 21679).toShort().toInt()
        // Each decode loop sizes its output by the source length, then fills it code point by code
        // point through GlyphMapper, counting the produced length as it goes.
        val firstCodes = IntArray("".length)
        val firstReader = CodePointReader("")
        var firstLength = 0
        while (firstReader.hasNext()) {
            val codePoint = firstReader.next()
            val mapper = GlyphMapper.of(codePoint)
            // (firstKey and firstKey) + (firstKey or firstKey) equals 2 × firstKey, e.g. 5 gives 5
            // + 5 = 10; the index is then added so each position shifts differently.
            firstCodes[firstLength] = mapper.fromCode(mapper.toCode(codePoint) - (IntAdd.add((firstKey and firstKey) + (firstKey or firstKey), firstKey) + firstLength))
            firstLength = IntAdd.add(firstLength, 1)
        }
        // First zip argument, bound to isEmailEnabled below; the order of these four Singles
        // decides which flag each row gets.
        val firstState = getState(String(firstCodes, 0, firstLength))

        val secondSeed = KeySeed.value()
        // (s or c) and (s.inv() or c.inv()) is the same as s xor c, truncated to 16 bits by
        // toShort.
        val secondKey = ((secondSeed or 0x2200) and (secondSeed.inv() or 8704.inv())).toShort().toInt()
        val secondCodes = IntArray("".length)
        val secondReader = CodePointReader("")
        var secondLength = 0
        while (secondReader.hasNext()) {
            val codePoint = secondReader.next()
            val mapper = GlyphMapper.of(codePoint)
            secondCodes[secondLength] = mapper.fromCode(mapper.toCode(codePoint) - (secondKey + secondKey + secondLength))
            secondLength = IntSum.add(secondLength, 1)
        }
        val secondState = getState(String(secondCodes, 0, secondLength))

        // Third zip argument, bound to isPushEnabled.
        val thirdState = getState(KeyDecoder.decode("", (TableSeed.value() xor 0x762e).toShort(),
                SeedMixer.mix(TableSeed.value(), 29230).toShort()))

        val fourthBase = SeedCombiner.combine(KeySeed.value(), 16563).toShort().toInt()
        val fourthSeed = KeySeed.value()
        val fourthKey = ((fourthSeed or 0x4b36) and (fourthSeed.inv() or 19254.inv())).toShort().toInt()
        val fourthCodes = IntArray("".length)
        val fourthReader = CodePointReader("")
        var fourthLength = 0
        while (fourthReader.hasNext()) {
            val codePoint = fourthReader.next()
            val mapper = GlyphMapper.of(codePoint)
            var code = mapper.toCode(codePoint)
            var sum = IntSum.add(fourthBase, fourthLength)
            // Adds code into sum using only bitwise steps: xor keeps the bits without carries, and
            // and-shl moves the carries left until none remain. For example, sum 3 and code 5 end
            // with sum 8.
            while (code != 0) {
                val partial = sum xor code
                code = (sum and code) shl 1
                sum = partial
            }
            fourthCodes[fourthLength] = mapper.fromCode(IntSum.add(sum, fourthKey))
            // (n and 1) + (n or 1) equals n + 1 for every n, so this simply advances the index.
            fourthLength = (fourthLength and 1) + (fourthLength or 1)
        }

        // Single.zip emits only after all four lookups succeed. If any one fails, the whole load
        // goes to onResponseError and no rows are set.
        val optionsSubscription = Single.zip(firstState,
                secondState,
                thirdState,
                getState(String(fourthCodes, 0, fourthLength)),
                Function4<Boolean, Boolean, Boolean, Boolean, List<MarketingOption>> { isEmailEnabled, isMailEnabled, isPushEnabled, isPersonalizationEnabled ->
                    val marketingOptions = mutableListOf<MarketingOption>()
                    // Output keeps the order of getOptionList(). Only the personalisation row is
                    // built with true as its third argument.
                    getOptionList().forEach { option ->
                        var currentOption: MarketingOption? = null
                        when (option.id) {
                            R.string.fpp_account_marketing_options_email -> currentOption = MarketingOption(R.string.fpp_account_marketing_options_email, isEmailEnabled, false)
                            R.string.fpp_account_marketing_options_post -> currentOption = MarketingOption(R.string.fpp_account_marketing_options_post, isMailEnabled, false)
                            R.string.fpp_account_marketing_options_in_app_msg -> currentOption = MarketingOption(R.string.fpp_account_marketing_options_in_app_msg, isPushEnabled, false)
                            R.string.fpp_account_marketing_options_personalisation -> currentOption = MarketingOption(R.string.fpp_account_marketing_options_personalisation, isPersonalizationEnabled, true)
                        }
                        // Null here means the option id matched none of the four cases, so that
                        // row is skipped.
                        currentOption?.let {
                            marketingOptions.add(it)
                        }
                    }
                    marketingOptions
                })
                .observeOn(schedulers.mainThread)
                .subscribeBy(
                        onSuccess = { options ->
                            hideLoading()
                            adapter.get().setItems(options)
                        },
                        onError = { onResponseError(it) }
                )
        // Ties the load to the lifecycle container so it is not left running unowned.
        optionsSubscription.addTo(lifecycleSubscriptionsV2)
    }

    /**
     * itemId is the string resource used as the row id in onResume, so it must match one of the
     * four cases below or nothing is sent.
     */
    fun onToggleChanged(@StringRes itemId: Int, isEnabled: Boolean, view: View) {
        // Consent status is sent as an int: 1 for enabled, 0 for disabled.
        val state = if (isEnabled) 1 else 0
        // Only pressed views send an update. When the checked state is set from code, as while
        // rows are bound, no consent is written.
        if (view.isPressed) {
            when (itemId) {
                R.string.fpp_account_marketing_options_email -> {
                    val keySeed = ShiftSeed.value()
                    val key = ((keySeed or -19489) and (keySeed.inv() or (-19489).inv())).toShort().toInt()
                    val offsetSeed = ShiftSeed.value()
                    // Of the form (c and s) or (s.inv() and c.inv()), the bitwise complement of s
                    // xor c; the same shape appears in the in-app, personalisation and analytics
                    // keys below.
                    val offset = (((-25251).inv() and offsetSeed) or (offsetSeed.inv() and 0x62a2.inv())).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var length = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = GlyphMapper.of(codePoint)
                        // Each code point is moved down by key plus its index, then up by offset.
                        codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (key + length) + offset)
                        length = IntPlus.add(length, 1)
                    }
                    buildConsentProfile(String(codes, 0, length), state)
                }
                // Post is handled separately because enabling it depends on the user having an
                // address.
                R.string.fpp_account_marketing_options_post -> buildPostConsentProfile(state)
                R.string.fpp_account_marketing_options_in_app_msg -> {
                    val seed = ShiftSeed.value()
                    buildConsentProfile(LabelDecoder.decode("", (((-25479).inv() and seed) or (seed.inv() and 0x6386.inv())).toShort()), state)
                }
                R.string.fpp_account_marketing_options_personalisation -> {
                    val seed = MaskSeed.value()
                    val key = (((-4387).inv() and seed) or (seed.inv() and 0x1122.inv())).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var length = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = GlyphMapper.of(codePoint)
                        var code = mapper.toCode(codePoint)
                        val doubledKey = IntAdd.add(key, key)
                        // (a and b) + (a or b) equals a + b, so the starting sum is the doubled
                        // key plus the index. The loop below then adds the code point.
                        var sum = (doubledKey and length) + (doubledKey or length)
                        while (code != 0) {
                            val partial = sum xor code
                            code = (sum and code) shl 1
                            sum = partial
                        }
                        codes[length] = mapper.fromCode(sum)
                        length = IntSum.add(length, 1)
                    }
                    buildConsentProfile(String(codes, 0, length), state)
                }
            }
        }
    }

    /**
     * Sends one analytics event whose name is decoded from a ShiftSeed value xored with a
     * constant.
     */
    private fun trackAnalyticsState() {
        val seed = ShiftSeed.value()
        accountAnalyticsManager.trackEvent(TagDecoder.decode("", ((seed or -30123) and (seed.inv() or (-30123).inv())).toShort()))
    }

    /**
     * Overwrites the shared consentProfile and sends it at once; callers supply only the context
     * name and the 0/1 status.
     */
    private fun buildConsentProfile(contextName: String, state: Int) {
        consentProfile.context = contextName
        consentProfile.status = state
        updateConsentData(consentProfile)
    }

    /**
     * Turning post on needs an address check, done asynchronously. Turning it off is sent straight
     * away with status 0 and no lookup.
     */
    private fun buildPostConsentProfile(state: Int) {
        if (state == 1) {
            fetchAddressDetails()
        } else {
            val seed = TableSeed.value()
            val key = ((seed or 0x3756) and (seed.inv() or 14166.inv())).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val mapper = GlyphMapper.of(codePoint)
                codes[length] = mapper.fromCode(mapper.toCode(codePoint) - IntPlus.add(IntPlus.add(IntAdd.add(key, key), key), length))
                // Increments length by one using carry propagation, e.g. 3 becomes 4, ending the
                // loop when no carry is left.
                var carry = 1
                while (carry != 0) {
                    val sum = length xor carry
                    carry = (length and carry) shl 1
                    length = sum
                }
            }
            buildConsentProfile(String(codes, 0, length), 0)
        }
    }

    /**
     * Each call sends a one-element list, so only the latest toggle's consent goes out per
     * request. Loading is shown here and hidden on completion or error.
     */
    private fun updateConsentData(consentProfile: Consent) {
        consentProfileList.clear()
        consentProfileList.add(consentProfile)
        showLoading()

        // No scheduler is set on this chain, so both callbacks run on whatever thread
        // updateConsents emits on.
        val postConsentSubscription = consentProvider.updateConsents(consentProfileList).subscribeBy(
                onSuccess = { onConsentUpdateComplete() },
                onError = ::onResponseError
        )
        postConsentSubscription.addTo(lifecycleSubscriptionsV2)
    }

    /**
     * Starts the address check for enabling post; enablePost receives the profile.
     */
    private fun fetchAddressDetails() {
        showLoading()

        // The lookup runs on the io scheduler with no observeOn, so enablePost and onResponseError
        // are not moved to the main thread here.
        val accountInformationSubscription =
                accountInfoProvider.accountInformation().subscribeOn(schedulers.io).subscribeBy(
                        onSuccess = ::enablePost,
                        onError = ::onResponseError
                )
        accountInformationSubscription.addTo(lifecycleSubscriptionsV2)
    }

    /**
     * A profile counts as having an address purely when its zip passes the non-empty check.
     */
    private fun isAddressAvailable(accountProfile: Profile): Boolean {
        return nonEmptyValidator.isValid(accountProfile.zip)
    }

    /**
     * Loading shown in fetchAddressDetails is hidden only by the consent update that follows or by
     * an error. The no-address branch does not hide it.
     */
    fun enablePost(accountProfile: Profile) {
        if (isAddressAvailable(accountProfile)) {
            val seed = KeySeed.value()
            // With a valid postcode, post consent is sent as enabled (status 1) through the shared
            // profile.
            buildConsentProfile(TextDecoder.decode("", ((31285.inv() and seed) or (seed.inv() and 0x7a35)).toShort()), 1)
        } else {
            // Without a postcode, no consent is sent: the flag is published, an analytics event is
            // tracked, and the add-address screen is opened.
            transientDataProvider.set(AddressRequiredUseCase(true))
            val seed = MaskSeed.value()
            accountAnalyticsManager.trackEvent(LabelDecoder.decode("", (((-14911).inv() and seed) or (seed.inv() and 0x3a3e.inv())).toShort()))
            val startActivityEvent = StartActivityEvents.build(this)
            startActivityEvent.activityName = RegistrationAddAddressActivity::class.java
            eventBus.postNavigation(startActivityEvent)
        }
    }

    /**
     * Publishes a new LoadingIndicatorUseCase each call. Observers see only the latest true/false
     * value, so overlapping requests share one indicator.
     */
    fun showLoading() {
        transientDataProvider.set(LoadingIndicatorUseCase(true))
    }
}
