/*
 * Shows a booking's details through data binding and embeds an inline ratings helper. onCreate
 * computes isRatingsSuccessFlow once from an intent flag and a RatingsVisibilityAdviser, then
 * binds it with the view models; onResume reads the same flag to either write an intent extra or
 * hide the helper. When the helper becomes visible, an analytics action is tracked. Feedback and
 * error callbacks from the helper arrive through RatingState.FeedbackHandler. Back presses compare
 * a string extra against two built values to choose between default back navigation and closing
 * the flow view model.
 */
package com.melbevan.onlineservicebooking.ui.detail

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.melbevan.onlineservicebooking.ui.detail.vm.BookingDetailViewModel
import com.melbevan.ratingshelper.feature.inline.ui.InlineRatingsView
import com.melbevan.ratingshelper.feature.data.RatingsVisibilityAdviser
import com.melbevan.ratingshelper.feature.model.RatingState
import com.melbevan.ratingshelper.feature.model.StateActionsCallbackWrapper
import com.brilenor.onlineservicebooking.R
import com.brilenor.onlineservicebooking.databinding.ActivityBookingDetailBinding
import com.melbevan.fpp.analytics.FordAnalytics
import common.CharCodec
import common.CipherTable
import common.CodePointReader
import common.ExtraKeyDecoder
import common.FeatureKeyDecoder
import common.LaunchSeed
import common.NavigationSeed
import common.ParentKeyDecoder
import common.ResumeKeyDecoder
import common.ResumeSeed
import common.SharedSeed
import common.TrackingKeyDecoder
import common.TrackingSeed
import com.melbevan.features.UserAccountFeature
import common.ViewVisibilityTracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BookingDetailActivity : Hilt_BookingDetailActivity(), RatingState.FeedbackHandler {
    /**
     * Scoped to this activity by viewModels(), so the same instance survives configuration
     * changes.
     */
    private val bookingDetailViewModel: BookingDetailViewModel by viewModels()

    /**
     * Filled by Hilt injection; reading any of these lateinit fields before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var fordAnalytics: FordAnalytics

    @Inject
    lateinit var osbRatingActionsCallbacks: StateActionsCallbackWrapper

    @Inject
    lateinit var userAccountFeature: UserAccountFeature

    private lateinit var binding: ActivityBookingDetailBinding

    /**
     * Set once in onCreate and read again in every onResume, so it must be assigned before the
     * first resume.
     */
    private var isRatingsSuccessFlow: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The preferences flow name is derived by FeatureKeyDecoder from LaunchSeed, so it depends
        // on what that seed returns at runtime.
        val successFlowChecker = RatingsVisibilityAdviser(
            sharedPreferencesFlowName = FeatureKeyDecoder.decode(
                "",
                (LaunchSeed.seed() xor 0x487a).toShort(),
                (LaunchSeed.seed() xor 0x38c3).toShort()
            ),
            context = this
        )
        // True only when the extra is present and true and the adviser agrees; && short-circuits,
        // so shouldShowRatingsHelper runs only when the extra is true, and a missing extra
        // defaults to false.
        isRatingsSuccessFlow = intent.getBooleanExtra(
            ExtraKeyDecoder.decode(
                "",
                (LaunchSeed.seed() xor 0x54c3).toShort(),
                (LaunchSeed.seed() xor 0x1b5e).toShort()
            ),
            false
        ) && successFlowChecker.shouldShowRatingsHelper()
        // Must run before any binding access because binding is lateinit.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_booking_detail)
        // Gives LiveData expressions in the layout a lifecycle to observe.
        binding.lifecycleOwner = this
        binding.setIsRatingsSuccessFlow(isRatingsSuccessFlow)
        binding.setRatingsVisibilityAdviser(binding.ratingsHelper.getRatingsConfig())
        bookingDetailViewModel.lifecycleOwner = this
        // Called after lifecycleOwner is assigned, since the view model may observe with it during
        // setup.
        bookingDetailViewModel.onCreateViewModel()
        binding.setFlowViewModel(osbFlowViewModel)
        binding.setViewModel(bookingDetailViewModel)
        binding.setProgressBarVM(progressBarViewModel)
        setupInlineRatingsVisibility(binding.ratingsHelper)
        binding.ratingsHelper.setOnLeaveFeedbackCallback(this)
    }

    override fun onResume() {
        super.onResume()
        // In the success flow an extra is written as false under a ResumeSeed-derived key, so
        // later reads of that key on this intent see false.
        if (isRatingsSuccessFlow) {
            intent.putExtra(ResumeKeyDecoder.decode("", (ResumeSeed.seed() xor 0x9983).toShort()), false)
        } else {
            // Outside the success flow the helper is hidden again on every resume, overriding any
            // visibility set elsewhere.
            binding.ratingsHelper.setVisibility(View.GONE)
        }
    }

    private fun setupInlineRatingsVisibility(inlineRatingsView: InlineRatingsView) {
        inlineRatingsView.setupRatingActions(osbRatingActionsCallbacks)
        inlineRatingsView.setEnabledRatingsHelper(true)
        // The callback may fire on any visibility change; only transitions that leave the view
        // VISIBLE send analytics.
        ViewVisibilityTracker.observe(inlineRatingsView) {
            if (inlineRatingsView.visibility == View.VISIBLE) {
                val fieldKey = TrackingKeyDecoder.decode("", (TrackingSeed.seed() xor 0xaaea).toShort())

                // Decodes an obfuscated constant
                val valueSeed = (NavigationSeed.seed() xor 0x489f).toShort()
                val valueStep = (NavigationSeed.seed() xor 0x3316).toShort()
                val valueCodes = IntArray("".length)
                val valueReader = CodePointReader("")
                var valueLength = 0
                // Each code point gets a mask of seed + seed + index × step, XORed with a table
                // key chosen cyclically; with 8 keys, index 9 uses KEYS[1]. The array is sized by
                // char length, which is never less than the code point count.
                while (valueReader.hasNext()) {
                    val code = valueReader.next()
                    val codec = CharCodec.of(code)
                    val tableKey = CipherTable.KEYS[valueLength % CipherTable.KEYS.size]
                    val mask = (valueSeed + valueSeed + valueLength * valueStep) xor tableKey.toInt()
                    valueCodes[valueLength] = codec.fromCode(codec.toCode(code) + mask)
                    valueLength++
                }
                // A single-entry map pairing the tracking key with the built value.
                val fieldsMap = mapOf(fieldKey to String(valueCodes, 0, valueLength))

                // Decodes an obfuscated constant
                val eventSeed = (SharedSeed.seed() xor 0xf835).toShort()
                val eventCodes = IntArray("".length)
                val eventReader = CodePointReader("")
                var eventLength = 0
                // Each code point is shifted down by the seed XOR its index, so equal characters
                // at different positions shift differently.
                while (eventReader.hasNext()) {
                    val code = eventReader.next()
                    val codec = CharCodec.of(code)
                    eventCodes[eventLength] = codec.fromCode(codec.toCode(code) - (eventSeed.toInt() xor eventLength))
                    eventLength++
                }
                // Sends the built event name with the one-field map.
                fordAnalytics.trackAdobeAction(String(eventCodes, 0, eventLength), fieldsMap)
            }
        }
    }

    /**
     * Any rating error just hides the helper; the throwable is not used.
     */
    override fun showError(throwable: Throwable) {
        binding.ratingsHelper.setVisibility(View.GONE)
    }

    override fun onBackPressed() {
        // A missing extra makes let return null, and null == true is false, so the flow is closed
        // instead of navigating back.
        if (intent.getStringExtra(
                ParentKeyDecoder.decode(
                    "",
                    (NavigationSeed.seed() xor 0x49ba).toShort(),
                    (NavigationSeed.seed() xor 0x512d).toShort()
                )
            )
                ?.let { stringExtra ->
                    // Decodes an obfuscated constant
                    val firstSeed = (NavigationSeed.seed() xor 0x788f).toShort()
                    val firstCodes = IntArray("".length)
                    val firstReader = CodePointReader("")
                    var firstLength = 0
                    // Subtracts the cycled table key XORed with seed + index from each code point.
                    while (firstReader.hasNext()) {
                        val code = firstReader.next()
                        val codec = CharCodec.of(code)
                        val tableKey = CipherTable.KEYS[firstLength % CipherTable.KEYS.size]
                        firstCodes[firstLength] =
                            codec.fromCode(codec.toCode(code) - (tableKey.toInt() xor (firstSeed + firstLength)))
                        firstLength++
                    }

                    // Decodes an obfuscated constant
                    val secondSeed = (SharedSeed.seed() xor 0xf995).toShort()
                    val secondCodes = IntArray("".length)
                    val secondReader = CodePointReader("")
                    var secondLength = 0
                    // Adds twice the seed plus the index to each code point.
                    while (secondReader.hasNext()) {
                        val code = secondReader.next()
                        val codec = CharCodec.of(code)
                        secondCodes[secondLength] =
                            codec.fromCode(codec.toCode(code) + secondSeed + secondSeed + secondLength)
                        secondLength++
                    }

                    listOf(String(firstCodes, 0, firstLength), String(secondCodes, 0, secondLength))
                        .contains(stringExtra)
                } == true
        ) {
            super.onBackPressed()
        } else {
            // Reached for a missing extra or one matching neither value.
            osbFlowViewModel.close()
        }
    }

    /**
     * Called by the ratings helper, which received this activity as its feedback callback in
     * onCreate.
     */
    override fun onLeaveFeedback() {
        userAccountFeature.launchFeedback(this)
    }
}
