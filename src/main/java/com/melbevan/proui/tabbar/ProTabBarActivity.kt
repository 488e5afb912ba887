/*
 * Hosts a five-tab bottom bar and swaps one fragment per tab into a single content container. It
 * records each chosen tab's name on the fragment back stack so the current tab can be read back
 * later. openTab is the single path for changing tabs: it optionally reports the change, replaces
 * the fragment and highlights the tab view, while onBackPressed pops the stack and re-highlights
 * from the new top entry. onCreate must assign the binding before any tab view is touched, then
 * wires click listeners, a view-model observer that can open a tab, the consent check and the
 * initial tab from the launching intent. Companion launch helpers write intent extras that
 * onCreate and onResume read back, using keys built by the same private functions.
 */
package com.melbevan.proui.tabbar

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.melbevan.protools.dialog.SecuriAlertDialogBuilder
import com.melbevan.protools.observeNonNull
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.zipNonNull
import com.melbevan.appconfig.application.LogoutManager
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.more.features.marketplace.MarketPlaceNotificationManager
import com.melbevan.proui.shared.FppSnackBarDataObservable
import com.melbevan.proui.tabbar.analytics.DashboardAnalytics
import com.melbevan.proui.tabbar.remotefeature.TabBarRemoteFeature
import com.melbevan.proui.util.ratingshelper.RatingsStateTextBuilder
import com.melbevan.proui_content.databinding.ActivityHomescreenMenuBinding
import com.melbevan.ratingshelper.feature.data.RatingsVisibilityAdviser
import com.melbevan.ratingshelper.feature.model.RatingBreakIntervals
import com.melbevan.ratingshelper.feature.model.RatingState
import com.melbevan.repo.stores.AuthStatusStore
import com.melbevan.repo.stores.DashboardStore
import com.melbevan.proui.health.VehicleHealthFragment
import com.melbevan.proui.home.ui.HomeFragment
import com.melbevan.proui.more.MoreFragment
import com.melbevan.proui.remote.RemoteActionsFragment
import com.melbevan.proui.servicing.ui.ServicingFragment
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.repo.events.ConsentEvents
import com.melbevan.repo.vehicles.VehicleSelector
import com.melbevan.vehiclegarage.utils.VehicleAuthorizationChecker
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.launch
import com.melbevan.smanalytics.AnalyticsManager
import common.BaseSeed
import common.CodePointIterator
import common.EnvironmentCheck
import app.vehicle.ErrorLogger
import common.ExtraDecoder
import common.GlyphCodec
import common.KeyTable
import common.LabelDecoder
import common.MaskSeed
import common.NameDecoder
import common.OffsetSeed
import common.PairKeyDecoder
import common.PivotSeed
import common.ProTab
import common.R
import com.melbevan.ratingshelper.feature.dialog.ui.RatingsDialog
import common.SaltSeed
import common.ShiftDecoder
import common.ShiftSeed
import common.StartupCheck
import common.StepSeed
import common.TextDecoder
import common.TokenDecoder
import com.melbevan.features.UserAccountFeature
import common.VehicleInfoSource

/**
 * Also serves as the RatingState.FeedbackHandler handed to the feedback state of the ratings
 * dialog, which is how onLeaveFeedback gets called.
 */
@AndroidEntryPoint
class ProTabBarActivity : Hilt_ProTabBarActivity(), RatingState.FeedbackHandler {

    @Inject
    lateinit var vehicleSelector: VehicleSelector

    @Inject
    lateinit var securiAlertDialogBuilder: SecuriAlertDialogBuilder

    @Inject
    lateinit var consentEvents: ConsentEvents

    @Inject
    lateinit var vehicleInformationViewModel: VehicleInformationViewModel

    @Inject
    lateinit var userAccountFeature: UserAccountFeature

    @Inject
    lateinit var dashboardAnalytics: DashboardAnalytics

    @Inject
    lateinit var servicingRatingActionsCallbacks: RatingAnalyticsCallbacks.ServicingRatingAnalyticsCallbacks

    @Inject
    lateinit var vehicleAuthorizationChecker: VehicleAuthorizationChecker

    @Inject
    lateinit var vehicleInfoSource: VehicleInfoSource

    @Inject
    lateinit var fordAnalytics: FordAnalytics

    @Inject
    lateinit var logoutManager: LogoutManager

    @Inject
    lateinit var dashboardStore: DashboardStore

    @Inject
    lateinit var authStatusStore: AuthStatusStore

    @Inject
    lateinit var fppSnackBarDataObservable: FppSnackBarDataObservable

    @Inject
    lateinit var marketPlaceNotificationManager: MarketPlaceNotificationManager

    @Inject
    lateinit var tabBarRemoteFeature: TabBarRemoteFeature

    @Inject
    lateinit var analyticsTracker: AnalyticsManager

    /**
     * Each tab fragment is created on first use, and that same instance is reused on later
     * switches, so returning to a tab puts the existing instance back into the container.
     */
    private val homeFragment by lazy { HomeFragment() }

    private val vehicleHealthFragment by lazy { VehicleHealthFragment() }

    private val remoteActionsFragment by lazy { RemoteActionsFragment() }

    private val servicingFragmentView: ServicingFragment by lazy { ServicingFragment() }

    private val moreFragment by lazy { MoreFragment() }

    private val viewModelValue: ProTabBarViewModel by viewModels { defaultViewModelProviderFactory }

    private val disposables = CompositeDisposable()

    /**
     * Gates the VIN alert in onResume: it starts true and is set false by onPause and by backing
     * onto the home tab, so the alert can fire only on the first resume of this instance.
     */
    private var vinCheckEnabled = true

    /**
     * Assigned in onCreate; any tab accessor called before that throws because the lateinit is
     * still unset.
     */
    lateinit var binding: ActivityHomescreenMenuBinding

    /**
     * Built on first access from the inflated layout, so it must not be read before binding is
     * assigned; it is used only to clear every tab's selected state.
     */
    private val tabViews: List<View> by lazy {
        listOf(homeTab(), vehicleHealthTab(), remoteTab(), servicingTab(), accountTab())
    }

    /**
     * Reads the tab from the top back-stack entry, falling back to HOME for an empty stack or an
     * unrecognised name.
     */
    private fun selectedTab() = parseTab(currentTabName())

    /**
     * Each switch pushes a back-stack entry named after the tab, which currentTabName reads later;
     * commit() is asynchronous, so the entry appears only once the transaction has run.
     */
    private fun switchFragment(fragment: Fragment, tab: ProTab) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_content, fragment)
            .addToBackStack(tab.name)
            .commit()
    }

    /**
     * Clears all tabs first so at most one tab view shows as selected.
     */
    private fun selectTabView(view: View) {
        clearTabSelection()
        view.isSelected = true
    }

    private fun clearTabSelection() =
        tabViews.forEach { it.isSelected = false }

    private fun bindViewModel(viewModel: ProTabBarViewModel) {
        viewModel.shouldShowMessageNotification.zipNonNull(
            VehicleInfoSource.observe(vehicleInfoSource)
        ) { showNotification, tab -> showNotification to tab }
            .observeNonNull(this) { (showNotification, tab) ->
                if (showNotification) openTab(
                    tab = tab,
                    track = false
                )
            }
    }

    /**
     * Example: with entries HOME then REMOTE the count is 2, entry 1 is read and "REMOTE" is
     * returned; with no entries the HOME name is returned, and an unnamed entry yields an empty
     * string that parseTab maps to HOME.
     */
    private fun currentTabName(): String {
        var tabName = ProTab.HOME.name
        if (supportFragmentManager.backStackEntryCount > 0) {
            val backStackEntry =
                supportFragmentManager.getBackStackEntryAt(supportFragmentManager.backStackEntryCount - 1)
            tabName = backStackEntry.name ?: ""
        }
        return tabName
    }

    /**
     * ProTab.valueOf throws IllegalArgumentException for a name that matches no constant, so empty
     * or unknown names become HOME instead of crashing.
     */
    private fun parseTab(tabName: String): ProTab {
        return try {
            ProTab.valueOf(tabName)
        } catch (exception: IllegalArgumentException) {
            ProTab.HOME
        }
    }

    /**
     * Forwards every result straight to the servicing and more fragments; reading them through the
     * lazy getters creates them if they were never shown.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        servicingFragmentValue.onActivityResult(requestCode, resultCode, data)
        moreFragmentValue.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * With more than one entry the top is popped immediately, so currentTabName below already sees
     * the new top; with one or none the activity finishes rather than leaving an empty container,
     * and the highlight is then rebuilt from whatever entry remains.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStackImmediate()
        } else {
            finish()
        }
        val fragmentName = currentTabName()
        clearTabSelection()
        // A name matching no case, such as an empty one, leaves every tab unselected.
        when (fragmentName) {
            ProTab.HOME.name -> {
                homeTab().isSelected = true
                vinCheckEnabled = false
            }
            ProTab.VEHICLE_HEALTH.name -> vehicleHealthTab().isSelected = true
            ProTab.REMOTE.name -> remoteTab().isSelected = true
            ProTab.SERVICING.name -> servicingTab().isSelected = true
            ProTab.ACCOUNT.name -> accountTab().isSelected = true
        }
    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        // These run before super.onCreate, which is where the Hilt base class injects fields, so
        // injected members are used only after that call.
        StartupCheck.run()
        EnvironmentCheck.run()
        super.onCreate(savedInstanceState)
        vehicleSelector.refresh()
        // Finishes this activity whenever the logout observable emits and routes errors to
        // ErrorLogger; the subscription handle is not kept, hence the CheckResult suppression.
        logoutManager.logoutObservableV2.subscribeBy({ finish() }, ErrorLogger)
        // Builds the preference flow name for the ratings adviser: each code point is decoded by
        // its GlyphCodec, offset by ((index * second) xor first), where both factors come from
        // MaskSeed mixed with constants, and encoded back.
        val ratingsKey = run {
            val firstSeed = MaskSeed.value()
            val first = ((firstSeed or 0x36fa) and (firstSeed.inv() or 14074.inv())).toShort().toInt()
            val secondSeed = MaskSeed.value()
            val second = ((9256.inv() and secondSeed) or (secondSeed.inv() and 0x2428)).toShort().toInt()
            val codePoints = IntArray("".length)
            val reader = CodePointIterator("")
            var index = 0
            while (reader.hasNextCodePoint()) {
                val codePoint = reader.nextCodePoint()
                val codec = GlyphCodec.of(codePoint)
                codePoints[index] = codec.encode(((index * second) xor first) + codec.decode(codePoint))
                index++
            }
            String(codePoints, 0, index)
        }
        val ratingsPrompt = RatingsVisibilityAdviser(sharedPreferencesFlowName = ratingsKey, context = this)
        // Builds the install tracker's name: each decoded code point has (first xor index *
        // second) subtracted, both from OffsetSeed; the step (index and 1) + (index or 1) equals
        // index + 1, e.g. index 2 gives 0 + 3 = 3.
        val installKey = run {
            val firstSeed = OffsetSeed.value()
            val first = (((-9297).inv() and firstSeed) or (firstSeed.inv() and 0x2450.inv())).toShort().toInt()
            val second = (OffsetSeed.value() xor 0xffff899f.toInt()).toShort().toInt()
            val codePoints = IntArray("".length)
            val reader = CodePointIterator("")
            var index = 0
            while (reader.hasNextCodePoint()) {
                val codePoint = reader.nextCodePoint()
                val codec = GlyphCodec.of(codePoint)
                val glyph = codec.decode(codePoint)
                val mixed = index * second
                codePoints[index] = codec.encode(glyph - ((first.inv() and mixed) or (mixed.inv() and first)))
                index = (index and 1) + (index or 1)
            }
            String(codePoints, 0, index)
        }
        // Kept apart from ratingsPrompt by its own preference name and explicit
        // RatingBreakIntervals.
        val installTracker = RatingsVisibilityAdviser(RatingBreakIntervals(60, 120, 20, 20), installKey, this)
        // Runs only once, then clears the first-run flag
        if (installTracker.isFirstTimeUse()) {
            // The timer starts before the flag is cleared, so if startFirstTimerLimit throws, the
            // flag stays set and a later launch tries again.
            installTracker.startFirstTimerLimit()
            installTracker.updateFirstTimeUse(false)
        }
        // Key of the boolean intent extra that allows the ratings dialog on this launch, built by
        // ExtraDecoder from two PivotSeed-derived keys.
        val feedbackExtra = ExtraDecoder.decode(
            "",
            (PivotSeed.value() xor 0xffffb208.toInt()).toShort(),
            (PivotSeed.value() xor 0xffffd308.toInt()).toShort()
        )
        if (intent.getBooleanExtra(feedbackExtra, false) && ratingsPrompt.shouldShowRatingsHelper()) {
            // Resetting the flag on the activity's own intent stops a recreated activity, which
            // receives the same intent, from showing the dialog again.
            intent.putExtra(feedbackExtra, false)
            // The dialog gets three states, each with text from RatingsStateTextBuilder and
            // callbacks from servicingRatingActionsCallbacks; only the feedback state also
            // receives this activity as its handler.
            val rateAction = RatingState.InitialState(
                RatingsStateTextBuilder.InitialTextContents,
                servicingRatingActionsCallbacks.initialStateCallbacks
            )
            val dismissAction = RatingState.RatingConfirmationState(
                RatingsStateTextBuilder.RatingConfirmationTextContents,
                servicingRatingActionsCallbacks.ratingConfirmationStateCallbacks
            )
            val feedbackAction = RatingState.FeedbackConfirmationState(
                RatingsStateTextBuilder.FeedbackTextContents,
                servicingRatingActionsCallbacks.feedbackStateActionsCallback,
                this
            )
            RatingsDialog(
                this,
                rateAction,
                dismissAction,
                feedbackAction,
                dialogLayout = R.layout.dialog_ratings_layout
            ).show()
            // After the dialog is shown, one analytics event goes out with a single parameter: its
            // key comes from ShiftDecoder with an OffsetSeed-derived key, and its value from
            // PairKeyDecoder with two StepSeed-derived keys.
            val paramSeed = OffsetSeed.value()
            val paramKey = ShiftDecoder.decode(
                "",
                (((-31422).inv() and paramSeed) or (paramSeed.inv() and 0x7abd.inv())).toShort()
            )
            val firstSeed = StepSeed.value()
            val secondSeed = StepSeed.value()
            val params = mapOf(
                paramKey to PairKeyDecoder.decode(
                    "",
                    ((firstSeed or 0xffffe0b1.toInt()) and (firstSeed.inv() or (-8015).inv())).toShort(),
                    (((-31591).inv() and secondSeed) or (secondSeed.inv() and 0x7b66.inv())).toShort()
                )
            )
            // Event name: each decoded code point has (key xor index) subtracted, with key from
            // MaskSeed. The carry loop adds 1 to index bit by bit. For index 3: partial 2, carry
            // 2; then partial 0, carry 4; then partial 4, carry 0, leaving 4.
            val eventName = run {
                val key = (MaskSeed.value() xor 0x16f8).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointIterator("")
                var index = 0
                while (reader.hasNextCodePoint()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = GlyphCodec.of(codePoint)
                    codePoints[index] = codec.encode(codec.decode(codePoint) - (key xor index))
                    var carry = 1
                    while (carry != 0) {
                        val partial = index xor carry
                        carry = (index and carry) shl 1
                        index = partial
                    }
                }
                String(codePoints, 0, index)
            }
            fordAnalytics.trackAmplitude(eventName, params)
        }
        // Assigned before the tab accessors below; setting the lifecycle owner lets the layout's
        // data bindings observe LiveData.
        binding = ActivityHomescreenMenuBinding.inflate(layoutInflater).also {
            setContentView(it.root)
            it.lifecycleOwner = this
        }
        // Taps pass track = true, unlike the programmatic openTab calls later in onCreate.
        homeTab().setOnClickListener { openTab(ProTab.HOME, true) }
        vehicleHealthTab().setOnClickListener {
            openTab(
                ProTab.VEHICLE_HEALTH,
                true
            )
        }
        remoteTab().setOnClickListener { openTab(ProTab.REMOTE, true) }
        servicingTab().setOnClickListener { openTab(ProTab.SERVICING, true) }
        accountTab().setOnClickListener { openTab(ProTab.ACCOUNT, true) }
        // Pairs the view model's notification flag with the tab from VehicleInfoSource; when the
        // flag is true, that tab opens without tracking.
        viewModelValue.shouldShowMessageNotification.zipNonNull(
            VehicleInfoSource.observe(vehicleInfoSource)
        ) { showNotification, tab -> showNotification to tab }
            .observeNonNull(this) { (showNotification, tab) ->
                if (showNotification) openTab(
                    tab = tab,
                    track = false
                )
            }
        // Registers the view model to receive this activity's lifecycle events.
        lifecycle.addObserver(viewModelValue)
        // The consent check is a suspend call, run in a lifecycle-bound coroutine once the
        // activity is at least created.
        lifecycleScope.launchWhenCreated { showSecondaryConsentIfRequired() }
        // No extras gives null and then an empty name, so parseTab picks HOME; extras without the
        // tab key give the HOME name directly. On a first start the back stack is empty, so
        // openTab goes ahead even for HOME.
        val extras = intent?.extras
        val tabName = if (extras != null) {
            extras.getString(tabExtra(), ProTab.HOME.name)
        } else {
            null
        }
        val tab = parseTab(tabName ?: "")
        openTab(tab, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Adds one to the stored launch counter on every destroy: (n and 1) + (n or 1) equals n +
        // 1, e.g. n = 4 gives 0 + 5 = 5.
        applicationPreferences.let {
            val launchCount = it.appLaunchCounter
            it.appLaunchCounter = (launchCount and 0x00000001) + (launchCount or 0x00000001)
        }
    }

    override fun onLeaveFeedback() {
        // Reached from the ratings dialog's feedback state, since this activity was passed to it
        // as the handler.
        userAccountFeature.launchFeedback(this)
    }

    override fun onPause() {
        super.onPause()
        disposables.clear()
        // After the first pause the VIN alert in onResume stops firing for this instance, even
        // though the intent still carries the VIN.
        vinCheckEnabled = false
    }

    override fun onResume() {
        super.onResume()
        // Authorization is revalidated on every resume in a lifecycle-bound coroutine, and the VIN
        // check below does not wait for it.
        lifecycleScope.launch { vehicleAuthorizationChecker.validateVehicleAuthorization(this@ProTabBarActivity) }
        // The extras come from startActivityWithGuardModeAlert; a missing VIN becomes an empty
        // string and skips the alert. Otherwise the VIN is selected before the dialog is shown.
        val vin = intent.getStringExtra(vinExtra()) ?: ""
        if (vin.isNotEmpty() && vinCheckEnabled) {
            vehicleSelector.selectedVin = vin
            val pageTitle = intent.getStringExtra(titleExtra()) ?: ""
            val warningText = intent.getStringExtra(messageExtra()) ?: ""
            securiAlertDialogBuilder.showSecuriAlertDialog(
                this,
                pageTitle,
                warningText,
                R.drawable.ic_guard_mode_warning
            )
            viewModelValue.trackGMAnalytics(warningText)
        }
    }

    /**
     * Both getters return the lazy fragments, so the first read creates the fragment.
     */
    private val servicingFragmentValue
        get() = servicingFragmentView

    private val moreFragmentValue
        get() = moreFragment

    /**
     * Each accessor searches the inflated layout on every call and needs binding to be assigned.
     */
    fun homeTab(): View = binding.root.findViewById<View>(R.id.tab_home)

    fun vehicleHealthTab(): View = binding.root.findViewById<View>(R.id.tab_health)

    fun remoteTab(): View = binding.root.findViewById<View>(R.id.avd_remote)

    fun servicingTab(): View = binding.root.findViewById<View>(R.id.tab_find)

    fun accountTab(): View = binding.root.findViewById<View>(R.id.tab_account)

    /**
     * Any Throwable, coroutine cancellation included, is caught and handed to ErrorLogger instead
     * of propagating out of the coroutine.
     */
    private suspend fun showSecondaryConsentIfRequired() {
        try {
            consentEvents.showSecondaryVehicleDataConsentIfRequired(
                this,
                applicationPreferences.currentVehicleVin
            )
        } catch (e: Throwable) {
            ErrorLogger(e)
        }
    }

    /**
     * A request for the tab already on top of a non-empty stack does nothing, so re-tapping the
     * current tab neither adds an entry nor reports. With an empty stack selectedTab reads HOME,
     * but the count check lets that first open through.
     */
    private fun openTab(tab: ProTab, track: Boolean) {
        if (selectedTab() == tab && supportFragmentManager.backStackEntryCount != 0) {
            return
        }
        // Reports the tab selection before switching
        if (track) {
            // Read before switchFragment runs, so this is the tab being left.
            val previousTab = selectedTab()
            val eventName = when (tab) {
                ProTab.HOME -> {
                    // Here doubled is key + key, so sum starts at 3 * key + index and the carry
                    // loop adds the glyph. With key 2, index 1 and glyph 5: 6 + 1 = 7, then 7 + 5
                    // = 12.
                    val key = (ShiftSeed.value() xor 0x1957).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val reader = CodePointIterator("")
                    var index = 0
                    while (reader.hasNextCodePoint()) {
                        val codePoint = reader.nextCodePoint()
                        val codec = GlyphCodec.of(codePoint)
                        var glyph = codec.decode(codePoint)
                        val doubled = (key and key) + (key or key)
                        var sum = (doubled and key) + (doubled or key) + index
                        while (glyph != 0) {
                            val partial = sum xor glyph
                            glyph = (sum and glyph) shl 1
                            sum = partial
                        }
                        codePoints[index] = codec.encode(sum)
                        index = (index and 1) + (index or 1)
                    }
                    String(codePoints, 0, index)
                }
                ProTab.VEHICLE_HEALTH -> {
                    // The (seed or c) and (seed.inv() or c.inv()) pattern equals seed xor c, here
                    // with a single constant written in hex and decimal.
                    val seed = MaskSeed.value()
                    LabelDecoder.decode("", ((seed or 0x424b) and (seed.inv() or 16971.inv())).toShort())
                }
                ProTab.REMOTE -> {
                    val first = (OffsetSeed.value() xor 0xffffd95a.toInt()).toShort()
                    val seed = OffsetSeed.value()
                    PairKeyDecoder.decode(
                        "",
                        first,
                        (((-5217).inv() and seed) or (seed.inv() and 0x1460.inv())).toShort()
                    )
                }
                ProTab.SERVICING -> {
                    // Same xor-with-constant pattern as above, using BaseSeed and ShiftDecoder.
                    val seed = BaseSeed.value()
                    ShiftDecoder.decode("", ((seed or 0x6b57) and (seed.inv() or 27479.inv())).toShort())
                }
                ProTab.ACCOUNT -> {
                    // The carry loop turns mixed into index * second + first; the encoded value is
                    // the glyph minus (mixed xor tableKey), where tableKey cycles through
                    // KeyTable.keys by index modulo its size.
                    val firstSeed = PivotSeed.value()
                    val first =
                        ((firstSeed or 0xffffa64c.toInt()) and (firstSeed.inv() or (-22964).inv())).toShort().toInt()
                    val secondSeed = PivotSeed.value()
                    val second =
                        (((-20253).inv() and secondSeed) or (secondSeed.inv() and 0x4f1c.inv())).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val reader = CodePointIterator("")
                    var index = 0
                    while (reader.hasNextCodePoint()) {
                        val codePoint = reader.nextCodePoint()
                        val codec = GlyphCodec.of(codePoint)
                        val glyph = codec.decode(codePoint)
                        val keys = KeyTable.keys
                        val tableKey = keys[index % keys.size].toInt()
                        var mixed = index * second
                        var carry = first
                        while (carry != 0) {
                            val partial = mixed xor carry
                            carry = (mixed and carry) shl 1
                            mixed = partial
                        }
                        codePoints[index] =
                            codec.encode(glyph - ((mixed.inv() and tableKey) or (tableKey.inv() and mixed)))
                        index++
                    }
                    String(codePoints, 0, index)
                }
            }
            // Parameter key of the event: each encoded value is key + index + glyph, with key from
            // BaseSeed, and the carry loop advances index by one.
            val tabKey = run {
                val seed = BaseSeed.value()
                val key = ((5379.inv() and seed) or (seed.inv() and 0x1503)).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointIterator("")
                var index = 0
                while (reader.hasNextCodePoint()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = GlyphCodec.of(codePoint)
                    codePoints[index] = codec.encode(key + index + codec.decode(codePoint))
                    var carry = 1
                    while (carry != 0) {
                        val partial = index xor carry
                        carry = (index and carry) shl 1
                        index = partial
                    }
                }
                String(codePoints, 0, index)
            }
            // Parameter value: four tabs share one name, computed as the glyph minus ((key +
            // index) xor tableKey); REMOTE has its own branch keyed on previousTab.
            val tabValue = when (tab) {
                ProTab.HOME, ProTab.VEHICLE_HEALTH, ProTab.SERVICING, ProTab.ACCOUNT -> {
                    val seed = BaseSeed.value()
                    val key = ((seed or 0x41f0) and (seed.inv() or 16880.inv())).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val reader = CodePointIterator("")
                    var index = 0
                    while (reader.hasNextCodePoint()) {
                        val codePoint = reader.nextCodePoint()
                        val codec = GlyphCodec.of(codePoint)
                        val glyph = codec.decode(codePoint)
                        val keys = KeyTable.keys
                        val tableKey = keys[index % keys.size].toInt()
                        val sum = key + index
                        codePoints[index] = codec.encode(glyph - ((sum.inv() and tableKey) or (tableKey.inv() and sum)))
                        var carry = 1
                        while (carry != 0) {
                            val partial = index xor carry
                            carry = (index and carry) shl 1
                            index = partial
                        }
                    }
                    String(codePoints, 0, index)
                }
                ProTab.REMOTE -> {
                    if (previousTab == ProTab.REMOTE) {
                        val seed = SaltSeed.value()
                        val key =
                            ((seed or 0xffff9d4f.toInt()) and (seed.inv() or (-25265).inv())).toShort().toInt()
                        val codePoints = IntArray("".length)
                        val reader = CodePointIterator("")
                        var index = 0
                        while (reader.hasNextCodePoint()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = GlyphCodec.of(codePoint)
                            codePoints[index] = codec.encode(codec.decode(codePoint) - (key + key + index))
                            index = (index and 1) + (index or 1)
                        }
                        String(codePoints, 0, index)
                    } else {
                        // Here the carry loop gives first + index + glyph, and second is then
                        // subtracted; with first 4, index 0, glyph 9 and second 3 the result is
                        // 10.
                        val firstSeed = PivotSeed.value()
                        val first =
                            (((-512).inv() and firstSeed) or (firstSeed.inv() and 0x1ff.inv())).toShort().toInt()
                        val secondSeed = PivotSeed.value()
                        val second =
                            ((secondSeed or 0xfffff956.toInt()) and (secondSeed.inv() or (-1706).inv())).toShort()
                                .toInt()
                        val codePoints = IntArray("".length)
                        val reader = CodePointIterator("")
                        var index = 0
                        while (reader.hasNextCodePoint()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = GlyphCodec.of(codePoint)
                            var glyph = codec.decode(codePoint)
                            var sum = first + index
                            while (glyph != 0) {
                                val partial = sum xor glyph
                                glyph = (sum and glyph) shl 1
                                sum = partial
                            }
                            codePoints[index] = codec.encode(sum - second)
                            index++
                        }
                        String(codePoints, 0, index)
                    }
                }
            }
            // Exactly one event per tracked switch, carrying a single key/value parameter.
            dashboardAnalytics.trackAmplitude(eventName, mapOf(tabKey to tabValue))
        }
        // The when is an expression over ProTab, so it must stay exhaustive; a new tab constant
        // needs a branch here.
        val fragment: Fragment = when (tab) {
            ProTab.HOME -> homeFragment
            ProTab.VEHICLE_HEALTH -> vehicleHealthFragment
            ProTab.REMOTE -> remoteActionsFragment
            ProTab.SERVICING -> servicingFragmentValue
            ProTab.ACCOUNT -> moreFragmentValue
        }
        // The fragment is swapped before the tab view is highlighted.
        switchFragment(fragment, tab)
        when (tab) {
            ProTab.HOME -> selectTabView(homeTab())
            ProTab.VEHICLE_HEALTH -> selectTabView(vehicleHealthTab())
            ProTab.REMOTE -> selectTabView(remoteTab())
            ProTab.SERVICING -> selectTabView(servicingTab())
            ProTab.ACCOUNT -> selectTabView(accountTab())
        }
    }

    companion object {
        /**
         * Adds no tab extra, so onCreate falls back to HOME.
         */
        fun startActivity(context: Context, flags: Int) {
            context.startActivity(Intent(context, ProTabBarActivity::class.java).addFlags(flags))
        }

        /**
         * The tab string must be a ProTab constant name; any other string opens HOME through
         * parseTab.
         */
        fun startActivity(context: Context, flags: Int, tab: String) {
            context.startActivity(
                Intent(context, ProTabBarActivity::class.java).addFlags(flags).putExtra(tabExtra(), tab)
            )
        }

        /**
         * onResume reads these extras back: the VIN is selected, the value under titleExtra
         * becomes the dialog title, and the value under messageExtra becomes the warning text,
         * which is also passed to trackGMAnalytics.
         */
        fun startActivityWithGuardModeAlert(context: Context, vin: String, gmMessageId: String, message: String?) {
            context.startActivity(
                Intent(context, ProTabBarActivity::class.java)
                    .putExtra(vinExtra(), vin)
                    .putExtra(titleExtra(), message)
                    .putExtra(messageExtra(), gmMessageId)
            )
        }

        /**
         * Each key helper recomputes its key from its seed on every call; the writer here and the
         * reader in the activity call the same function, so both use the same key.
         */
        private fun tabExtra(): String {
            val tabSeed = StepSeed.value()
            return NameDecoder.decode(
                "",
                ((tabSeed or 0xffff8d7b.toInt()) and (tabSeed.inv() or (-29317).inv())).toShort()
            )
        }

        private fun vinExtra(): String {
            val vinSeed = PivotSeed.value()
            return TokenDecoder.decode(
                "",
                ((vinSeed or 0xffffc0d9.toInt()) and (vinSeed.inv() or (-16167).inv())).toShort(),
                (PivotSeed.value() xor 0xffff9362.toInt()).toShort()
            )
        }

        private fun titleExtra(): String {
            val titleSeed = StepSeed.value()
            return TextDecoder.decode(
                "",
                (((-14293).inv() and titleSeed) or (titleSeed.inv() and 0x37d4.inv())).toShort()
            )
        }

        /**
         * Here sum starts at key + key; the first carry loop adds index and the second adds the
         * glyph. With key 3, index 2 and glyph 10: 6 + 2 + 10 = 18.
         */
        private fun messageExtra(): String = run {
            val key = (SaltSeed.value() xor 0xffffb66e.toInt()).toShort().toInt()
            val codePoints = IntArray("".length)
            val reader = CodePointIterator("")
            var index = 0
            while (reader.hasNextCodePoint()) {
                val codePoint = reader.nextCodePoint()
                val codec = GlyphCodec.of(codePoint)
                var glyph = codec.decode(codePoint)
                var sum = (key and key) + (key or key)
                var carry = index
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                while (glyph != 0) {
                    val partial = sum xor glyph
                    glyph = (sum and glyph) shl 1
                    sum = partial
                }
                codePoints[index] = codec.encode(sum)
                index = (index and 1) + (index or 1)
            }
            String(codePoints, 0, index)
        }
    }
}
