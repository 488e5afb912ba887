/*
 * Routes a launch screen to the next destination based on the vehicle inspection result held by
 * ProLauncherViewModel. Each lifecycle override and private helper forwards a numeric code and its
 * arguments to dispatch. Dispatch reduces the code against a seed-derived modulus, runs the
 * matching branch, and passes unmatched codes to the base class's dispatchEvent. The creation
 * branch injects the activity, obtains the view model and binds the layout. In Sweden it first
 * shows a removal modal; elsewhere it observes results straight away. Results either open the home
 * screen, replace this screen with an activation or add-vehicle screen, or show dialogs whose
 * buttons refresh, log out or retry.
 */
package com.melbevan.proui.inspection

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProviders
import com.dynatrace.android.callback.Callback
import dagger.android.AndroidInjection
import com.melbevan.datamodels.common.Countries
import com.melbevan.protools.bus.FordDialogEvent
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.observeNonNull
import com.melbevan.protools.observeSingleEvent
import com.melbevan.proui.activatevehicle.ActivateVehicleActivity
import com.melbevan.proui.activatevehicle.ActivationPendingActivity
import com.melbevan.proui.activatevehicle.NoVehicleInAccountActivity
import com.melbevan.proui.ui.base.BaseActivity
import com.melbevan.useraccount.features.login.legacy.LoginActivity
import wd.CharCodec
import wd.CharCursor
import wd.CountryProvider
import wd.DialogPresenter
import wd.DispatchSeed
import app.vehicle.DrawableIds
import com.melbevan.features.HomeFeature
import wd.IntJoin
import wd.IntMask
import wd.IntStep
import wd.IntSum
import wd.KeyBlend
import wd.KeyFold
import wd.KeyTwist
import wd.MaskSeed
import wd.OffsetSeed
import com.melbevan.proui_content.databinding.ActivityProLauncherBinding
import com.melbevan.appconfig.resources.ResourceProvider
import wd.ShiftSeed
import wd.StringIds
import wd.TextUnmask
import wd.TextUnscramble
import wd.TextUnshift

class ProLauncherActivity : BaseActivity() {
    /**
     * Read only when an observed result is FirstInspectionCompletedWithOnlyTcuVehicles or
     * VehicleAuthorisedAvailable. Being lateinit, it must be assigned before such a result
     * arrives, or the read throws UninitializedPropertyAccessException.
     */
    lateinit var homeFeature: HomeFeature

    /**
     * Assigned in the creation branch before the Sweden check. The observers, dialog listeners and
     * data binding all read this same instance, so none of them may run before onCreate.
     */
    private lateinit var proLauncherViewModel: ProLauncherViewModel
    private fun configureObservers() {
        dispatch(18)
    }

    /**
     * Packs both name lists into dispatch's varargs in this order and casts the result to String.
     * The branch reached must therefore return text, or the cast throws ClassCastException.
     */
    private fun getDialogBody(
        connectedVehicleList: List<String>,
        nonConnectedVehicleList: List<String>
    ): String = dispatch(14106, connectedVehicleList, nonConnectedVehicleList) as String

    private fun showAppRemovalModal() {
        dispatch(154627)
    }

    private fun showErrorDialog() {
        dispatch(260021)
    }

    /**
     * The three arguments travel as untyped varargs, so the receiving branch must cast them back
     * in exactly this order.
     */
    private fun showMixOfTcuAndNonTcuDialog(
        connectedVehicleList: List<String>,
        nonConnectedVehicleList: List<String>,
        action: () -> Unit
    ) {
        dispatch(330282, connectedVehicleList, nonConnectedVehicleList, action)
    }

    private fun showNoConnectedVehicleDialog(action: () -> Unit) {
        dispatch(77347, action)
    }

    private fun showScreen(intent: Intent) {
        dispatch(323258, intent)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(210843, savedInstanceState)
    }

    public override fun onStart() {
        dispatch(597291)
    }

    public override fun onResume() {
        dispatch(351369)
    }

    public override fun onPause() {
        dispatch(245975)
    }

    public override fun onStop() {
        dispatch(660526)
    }

    public override fun onDestroy() {
        dispatch(21142)
    }

    public override fun onPostCreate(savedInstanceState: Bundle?) {
        dispatch(674562, savedInstanceState)
    }

    public override fun onRestart() {
        dispatch(512966)
    }

    public override fun onPostResume() {
        dispatch(168691)
    }

    @Suppress("UNCHECKED_CAST")
    private fun dispatch(x: Int, vararg params: Any?): Any? = when (x % (0x524775d9 xor DispatchSeed.value())) {
        18 -> {
            // Registers observers on vehicleInspectionResult and inspectionFailed, both with this
            // activity as lifecycle owner. They stop delivering once the activity is destroyed.
            proLauncherViewModel.vehicleInspectionResult.observeNonNull(this) { vehicleInspectionResult ->
                when (vehicleInspectionResult) {
                    is VehicleInspectionResult.FirstInspectionCompletedWithTcuVehicles -> {
                        // Mixed connected and non-connected vehicles: the dialog lists both sets
                        // of names, and its confirm action asks the view model to refresh.
                        showMixOfTcuAndNonTcuDialog(
                            vehicleInspectionResult.connectedVehicleNames,
                            vehicleInspectionResult.nonConnectedVehicleNames
                        ) {
                            proLauncherViewModel.onRefresh()
                        }
                    }
                    is VehicleInspectionResult.FirstInspectionCompletedWithNoTcuVehicles -> {
                        // No connected vehicles: the same refresh-on-confirm flow, but the dialog
                        // text carries no vehicle names.
                        showNoConnectedVehicleDialog {
                            proLauncherViewModel.onRefresh()
                        }
                    }
                    is VehicleInspectionResult.FirstInspectionCompletedWithOnlyTcuVehicles,
                    is VehicleInspectionResult.VehicleAuthorisedAvailable -> {
                        // Both results end here. The home screen opens, this launcher finishes so
                        // Back cannot return to it, and the fade pair replaces the default
                        // transition.
                        homeFeature.showHomeScreen(this)
                        finish()
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                    }
                    is VehicleInspectionResult.VehicleAdditionRequired -> {
                        showScreen(
                            NoVehicleInAccountActivity.buildIntent(this)
                        )
                    }
                    is VehicleInspectionResult.VehicleAuthorisationRequired -> {
                        showScreen(
                            ActivateVehicleActivity.buildIntent(this, vehicleInspectionResult.vin)
                        )
                    }
                    is VehicleInspectionResult.VehiclePrimaryAuthorisationPending -> {
                        // (8 and 8) is 8, so the fourth argument here is always true. The third
                        // argument, false, differs from the secondary case below, which passes
                        // true.
                        showScreen(
                            ActivationPendingActivity.buildIntent(
                                this,
                                vehicleInspectionResult.vin,
                                false,
                                (8 and 8) != 0
                            )
                        )
                    }
                    is VehicleInspectionResult.VehicleSecondaryAuthorisationPending -> {
                        showScreen(
                            ActivationPendingActivity.buildIntent(
                                this,
                                vehicleInspectionResult.vin,
                                true,
                                IntMask.mask(8, 8) != 0
                            )
                        )
                    }
                    else -> Unit
                }
            }
            // Each failed-inspection event shows the error dialog, whose retry button calls
            // onRefresh again.
            proLauncherViewModel.inspectionFailed.observeSingleEvent(this) {
                showErrorDialog()
            }
        }
        // Builds the welcome text in this order: first description, separator, second description
        // and newline, connected names, separator, third description and newline, non-connected
        // names, separator, fourth description. The names come from List.toString, whose
        // bracketed, comma-separated form is then cleaned by replace calls that remove decoded
        // patterns.
        54 -> {
            val connectedVehicleList = params[0] as List<String>
            val nonConnectedVehicleList = params[1] as List<String>
            val builder = StringBuilder().append(getString(StringIds.fpp_login_import_modal_desc1))
            // Decodes the text placed between the dialog body sections
            val separatorKey = KeyFold.fold(ShiftSeed.value(), 23700).toShort()
            val shiftSeed = ShiftSeed.value()
            // (a or k) and (a.inv() or k.inv()) equals a xor k, and 0x1079 is 4217. So this is
            // ShiftSeed xor 4217, cut to 16 bits.
            val separatorShift = ((shiftSeed or 0x1079) and (shiftSeed.inv() or 4217.inv())).toShort()
            // Sized to the encoded source so each source character yields one output code.
            // separatorLength serves as both the write index and the final count.
            val separatorCodes = IntArray("".length)
            val separatorCursor = CharCursor("")
            var separatorLength = 0
            while (separatorCursor.hasNext()) {
                val code = separatorCursor.next()
                val codec = CharCodec.forCode(code)
                val value = codec.decode(code)
                // The inner loop adds separatorLength to the key without using +. Xor gives the
                // carry-free sum and the shifted and gives the carry, repeated until no carry is
                // left. For example, key 5 and index 3 pass through 6/2, 4/4 and 0/8 before ending
                // at 8.
                var sum = separatorKey.toInt()
                var carry = separatorLength
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                // (sum and value) + (sum or value) equals sum + value. So each code is the decoded
                // character plus key plus index, passed through IntStep.step with separatorShift
                // before re-encoding.
                separatorCodes[separatorLength] =
                    codec.encode(IntStep.step((sum and value) + (sum or value), separatorShift.toInt()))
                separatorLength = IntSum.sum(separatorLength, 1)
            }
            // Built once and reused for all three gaps, so every gap gets the same separator.
            val separator = String(separatorCodes, 0, separatorLength)
            builder.append(separator)
                .append(getString(StringIds.fpp_login_import_modal_desc2)).append('\n')
            val connectedText = connectedVehicleList.toString()
            val openSeed = MaskSeed.value()
            val closeSeed = MaskSeed.value()
            // openSeed and closeSeed read the same MaskSeed. The two expressions reduce to xor
            // with 8832 (0x2280) and 28575 (0x6f9f), giving the two 16-bit keys for TextUnmask.
            val connectedTrimmed = connectedText.replace(
                TextUnmask.unmask(
                    "",
                    ((openSeed or 0x2280) and (openSeed.inv() or 8832.inv())).toShort(),
                    ((28575.inv() and closeSeed) or (closeSeed.inv() and 0x6f9f)).toShort()
                ),
                ""
            )
            // Uses the same per-character scheme as the separator, but adds the key and index
            // directly, with no step.
            val bracketKey = KeyFold.fold(DispatchSeed.value(), 7922).toShort()
            val bracketCodes = IntArray("".length)
            val bracketCursor = CharCursor("")
            var bracketLength = 0
            while (bracketCursor.hasNext()) {
                val code = bracketCursor.next()
                val codec = CharCodec.forCode(code)
                bracketCodes[bracketLength] = codec.encode(bracketKey + bracketLength + codec.decode(code))
                bracketLength = IntSum.sum(bracketLength, 1)
            }
            // Removes every occurrence of the second decoded pattern from the already trimmed
            // connected-name text.
            builder.append(connectedTrimmed.replace(String(bracketCodes, 0, bracketLength), ""))
                .append(separator).append(getString(StringIds.fpp_login_import_modal_desc3))
                .append('\n')
            val nonConnectedText = nonConnectedVehicleList.toString()
            val nonConnectedSeed = ShiftSeed.value()
            // Two replacements in sequence remove the TextUnshift and TextUnscramble patterns. The
            // unshift key reduces to ShiftSeed xor 28631, since 0x6fd7 is 28631.
            builder.append(
                nonConnectedText.replace(
                    TextUnshift.unshift(
                        "",
                        ((nonConnectedSeed or 0x6fd7) and (nonConnectedSeed.inv() or 28631.inv())).toShort()
                    ),
                    ""
                ).replace(
                    TextUnscramble.unscramble(
                        "",
                        KeyBlend.blend(OffsetSeed.value(), -27760).toShort(),
                        KeyBlend.blend(OffsetSeed.value(), -5749).toShort()
                    ),
                    ""
                )
            ).append(separator)
                .append(getString(StringIds.fpp_login_import_modal_desc4)).toString()
        }
        55 -> {
            // Neither tapping outside nor Back closes this dialog, because both dismiss flags are
            // false. Only a button press ends it, and every button dismisses it and then
            // configures the observers.
            val b = FordDialogEvent.build(this)
                .dialogTitle(ResourceProvider.getString(StringIds.fpp_home_remove_sweden_heading))
                .dialogBody(ResourceProvider.getString(StringIds.fpp_home_remove_sweden_body))
                .buttonListWithType(
                    listOf(
                        Pair(
                            StringIds.fpp_home_download_fordpass,
                            FordDialogFactory.ButtonTypes.PRIMARY
                        ),
                        Pair(
                            StringIds.fpp_common_cancel_cta,
                            FordDialogFactory.ButtonTypes.TERTIARY
                        )
                    )
                )
                .iconResId(DrawableIds.fpp_ic_warning_blue)
                .listener(object : FordDialogFactory.FordDialogListener() {
                    // Indexes follow the button list order: 0 is the primary button and 1 is the
                    // cancel button.
                    override fun onButtonClickedAtIndex(index: Int) {
                        when (index) {
                            0 -> {
                                // The intent's action and URI are decoded at click time rather
                                // than stored. The dialog is dismissed and observation starts only
                                // after startActivity returns.
                                val intent = Intent()
                                intent.action = TextUnmask.unmask(
                                    "",
                                    KeyBlend.blend(DispatchSeed.value(), 17487).toShort(),
                                    KeyTwist.twist(DispatchSeed.value(), 17589).toShort()
                                )
                                // Each code is the decoded character plus key plus index, since (k
                                // and i) + (k or i) equals k + i. The index advances by (i and 1)
                                // + (i or 1), which is i + 1.
                                val uriKey = KeyBlend.blend(ShiftSeed.value(), 9286).toShort().toInt()
                                val uriCodes = IntArray("".length)
                                val uriCursor = CharCursor("")
                                var uriLength = 0
                                while (uriCursor.hasNext()) {
                                    val code = uriCursor.next()
                                    val codec = CharCodec.forCode(code)
                                    uriCodes[uriLength] = codec.encode(
                                        IntSum.sum((uriKey and uriLength) + (uriKey or uriLength), codec.decode(code))
                                    )
                                    uriLength = (uriLength and 1) + (uriLength or 1)
                                }
                                val uri = Uri.parse(
                                    String(uriCodes, 0, uriLength)
                                )
                                intent.data = uri
                                startActivity(intent)
                                dismissDialog()
                                configureObservers()
                            }
                            else -> {
                                // Any other index, including cancel at 1, only closes the dialog
                                // and starts observing.
                                dismissDialog()
                                configureObservers()
                            }
                        }
                    }
                })
                .isDismissableByClickingOutside(false)
                .isDismissable(false)
            DialogPresenter.show(this, b)
        }
        59 -> {
            // These indexes match the order of the two pairs in the button list below, so
            // reordering the list changes what each button does.
            val retryButtonIndex = 0
            val logoutButtonIndex = 1
            val event = FordDialogEvent.build(this)
                .dialogTitle(StringIds.fpp_home_error_unable_to_get_data_title)
                .dialogContextualText(StringIds.fpp_common_error_title)
                .dialogBody(getString(StringIds.fpp_common_error_something_not_right))
                .buttonListWithType(
                    arrayListOf(
                        Pair(StringIds.fpp_common_try_again_cta, FordDialogFactory.ButtonTypes.PRIMARY),
                        Pair(StringIds.fpp_common_logout_cta, FordDialogFactory.ButtonTypes.TERTIARY)
                    )
                )
                .iconResId(DrawableIds.fpp_ic_warning_blue)
                .listener(object : FordDialogFactory.FordDialogListener() {
                    override fun onButtonClickedAtIndex(index: Int) {
                        when (index) {
                            retryButtonIndex -> proLauncherViewModel.onRefresh()
                            logoutButtonIndex -> {
                                proLauncherViewModel.onLogout()
                                // Logout is reported to the view model first, then the login
                                // screen opens through showScreen.
                                showScreen(LoginActivity.newInstance(this@ProLauncherActivity))
                            }
                            else -> error(
                                TextUnscramble.unscramble(
                                    "",
                                    KeyBlend.blend(OffsetSeed.value(), -4834).toShort(),
                                    (OffsetSeed.value() xor 0xffff8053.toInt()).toShort()
                                )
                            )
                        }
                    }
                })
            DialogPresenter.show(this, event)
        }
        60 -> {
            // Params are the two name lists and the confirm action, in the order the mixed-vehicle
            // helper passes them.
            val connectedVehicleList = params[0] as List<String>
            val nonConnectedVehicleList = params[1] as List<String>
            val action = params[2] as () -> Unit
            val gotItButtonIndex = 0
            val event = FordDialogEvent.build(this)
                .dialogTitle(StringIds.fpp_common_welcome_fpp)
                .dialogBody(getDialogBody(connectedVehicleList, nonConnectedVehicleList))
                .buttonListWithType(
                    listOf(Pair(StringIds.fpp_common_got_it_cta, FordDialogFactory.ButtonTypes.PRIMARY))
                )
                .iconResId(DrawableIds.fpp_ic_warning_blue)
                .listener(object : FordDialogFactory.FordDialogListener() {
                    override fun onButtonClickedAtIndex(index: Int) {
                        when (index) {
                            gotItButtonIndex -> {
                                action()
                            }
                            else -> {
                                // Any index other than 0 throws IllegalStateException through
                                // error, with a message decoded here. The key reduces to
                                // DispatchSeed xor 5895, and each code is the decoded character
                                // minus (key plus index).
                                val seed = DispatchSeed.value()
                                val key = ((seed or 0x1707) and (seed.inv() or 5895.inv())).toShort().toInt()
                                val codes = IntArray("".length)
                                val cursor = CharCursor("")
                                var length = 0
                                while (cursor.hasNext()) {
                                    val code = cursor.next()
                                    val codec = CharCodec.forCode(code)
                                    codes[length] = codec.encode(codec.decode(code) - ((key and length) + (key or length)))
                                    length++
                                }
                                error(String(codes, 0, length))
                            }
                        }
                    }
                })
            DialogPresenter.show(this, event)
        }
        // The same single-button welcome dialog, but its body has no vehicle names; only index 0
        // runs the action.
        61 -> {
            val action = params[0] as () -> Unit
            val gotItButtonIndex = 0
            val event = FordDialogEvent.build(this)
                .dialogTitle(StringIds.fpp_common_welcome_fpp)
                .dialogBody(getString(StringIds.fpp_login_fp_user_modal_scenario2_desc))
                .buttonListWithType(
                    listOf(Pair(StringIds.fpp_common_got_it_cta, FordDialogFactory.ButtonTypes.PRIMARY))
                )
                .iconResId(DrawableIds.fpp_ic_warning_blue)
                .listener(object : FordDialogFactory.FordDialogListener() {
                    override fun onButtonClickedAtIndex(index: Int) {
                        when (index) {
                            gotItButtonIndex -> {
                                action()
                            }
                            else -> {
                                // The index steps by (l and 1) + (l or 1), that is l + 1. The
                                // amount subtracted is IntJoin.join of twice the key and the
                                // index.
                                val key = KeyTwist.twist(MaskSeed.value(), 26035).toShort().toInt()
                                val codes = IntArray("".length)
                                val cursor = CharCursor("")
                                var length = 0
                                while (cursor.hasNext()) {
                                    val code = cursor.next()
                                    val codec = CharCodec.forCode(code)
                                    codes[length] = codec.encode(codec.decode(code) - IntJoin.join(key + key, length))
                                    length = (length and 1) + (length or 1)
                                }
                                error(String(codes, 0, length))
                            }
                        }
                    }
                })
            DialogPresenter.show(this, event)
        }
        // Starts the given screen and finishes this launcher, so any destination opened this way
        // replaces it rather than stacking on top.
        62 -> {
            startActivity(params[0] as Intent)
            finish()
        }
        63 -> {
            // Order matters here. Dagger Android requires injection before super.onCreate, and the
            // view model must exist before the Sweden check because both outcomes read it.
            Callback.onCreate(this)
            AndroidInjection.inject(this)
            super.onCreate(params[0] as Bundle?)
            proLauncherViewModel = ViewModelProviders.of(
                this,
                viewModelFactory
            ).get(ProLauncherViewModel::class.java)
            // In Sweden, observation waits until the removal modal is answered; in any other
            // country it starts at once.
            if (CountryProvider.currentCountry() == Countries.SWEDEN) {
                showAppRemovalModal()
            } else {
                configureObservers()
            }
            // The binding gets this activity as lifecycle owner, so LiveData expressions in the
            // layout track its lifecycle.
            val binding = ActivityProLauncherBinding.inflate(LayoutInflater.from(this))
            setContentView(binding.root)
            binding.setLifecycleOwner(this)
            binding.setViewModel(proLauncherViewModel)
        }
        // Lifecycle hooks report to Dynatrace before delegating to the base class
        64 -> Callback.onDestroy(this).also { super.onDestroy() }
        65 -> Callback.onPause(this).also { super.onPause() }
        66 -> Callback.onPostCreate(this).also { super.onPostCreate(params[0] as Bundle?) }
        67 -> Callback.onPostResume(this).also { super.onPostResume() }
        68 -> Callback.onRestart(this).also { super.onRestart() }
        69 -> Callback.onResume(this).also { super.onResume() }
        81 -> {
            Callback.onStart(this)
            super.onStart()
        }
        82 -> Callback.onStop(this).also { super.onStop() }
        else -> super.dispatchEvent(x % (0x524775d9 xor DispatchSeed.value()), *params)
    }

    /**
     * Lets the base class route codes back into this class's dispatch, which sends unmatched codes
     * up to super.dispatchEvent with the already reduced value.
     */
    override fun dispatchEvent(x: Int, vararg params: Any?): Any? = dispatch(x, *params)


    companion object {
        // The companion's own dispatch uses the same seed-derived modulus, so its branch choice
        // also depends on DispatchSeed at run time.
        private fun dispatch(x: Int, vararg params: Any?): Any? =
            when (x % (0x524775d9 xor DispatchSeed.value())) {
                // FLAG_ACTIVITY_SINGLE_TOP makes a launch reuse this activity through onNewIntent
                // when it is already on top, instead of stacking a second copy.
                1 -> Intent((params[0] as Context), ProLauncherActivity::class.javaObjectType).apply {
                    flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                }
                // Builds the intent from the same context that starts it; the branch returns null
                // because there is no result.
                2 -> {
                    (params[0] as Context).startActivity(buildIntent(params[0] as Context))
                    null
                }
                else -> null
            }

        fun startActivity(context: Context) {
            dispatch(400484, context)
        }

        @JvmStatic
        fun buildIntent(context: Context): Intent = dispatch(351301, context) as Intent
    }
}
