/*
 * Hosts the vehicle activation screen. onCreate reads a VIN from a nested bundle extra that
 * newIntent writes and hands it to the Hilt-provided view model. It then asks the view model to
 * load the user's garage vehicles and observes its activation result stream. The layout is bound
 * through a data-binding class that shares the activity's view model, and a page state is reported
 * to analytics on each creation. A result for request code 112 either finishes this screen with
 * RESULT_OK or shows an error snackbar. Companion helpers build the launch intent and expose the
 * view model and error display to outside callers.
 */
package com.melbevan.proui.activatevehicle

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.melbevan.features.VehicleGarageFeature
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.proui.shared.LogoutDialogManager
import com.melbevan.proui.tracking.ProuiAnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.vehicle.ActivateVehicleBinding2
import app.vehicle.ActivateVehicleDialogListener
import app.vehicle.ActivationObserver
import app.vehicle.ActivationRouter
import app.vehicle.DrawableResources
import app.vehicle.KeySeed
import app.vehicle.LogoutCallback
import app.vehicle.MaskSeed
import app.vehicle.SaltSeed
import app.vehicle.ScreenState
import app.vehicle.SnackbarHelper
import app.vehicle.StringDeobfuscator
import app.vehicle.StringDescrambler
import app.vehicle.StringResources
import app.vehicle.StringUnmasker

@AndroidEntryPoint
class ActivateVehicleActivity : Hilt_ActivateVehicleActivity() {

    @Inject
    lateinit var reporter: ScreenState

    @Inject
    lateinit var logoutDialogManager: LogoutDialogManager

    @Inject
    lateinit var prouiAnalyticsManager: ProuiAnalyticsManager

    @Inject
    internal lateinit var activateVehicleAnalytics: ActivateVehicleAnalytics

    @Inject
    lateinit var vehicleGarageFeature: VehicleGarageFeature

    @Inject
    lateinit var tracker: ActivationRouter

    /**
     * Scoped to this activity by viewModels, so the same instance survives configuration changes
     * and is shared with the binding and the companion accessors.
     */
    private val viewModel by viewModels<ActivateVehicleViewModel>()

    private lateinit var viewBinding: ActivateVehicleBinding2

    var isActivationStarted = false

    var accessRequested = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Extra keys are stored obfuscated and decoded at runtime
        viewModel.apply {
            // The VIN sits inside a bundle extra, so both keys must match the ones newIntent
            // writes; a missing bundle or string gives an empty VIN rather than null.
            vin = (intent.getBundleExtra(StringUnmasker.decode("", (KeySeed.value() xor 0x4123).toShort()))
                ?.getString(StringDescrambler.decode("", (MaskSeed.value() xor 0xffffb3c6.toInt()).toShort())).orEmpty())
            // Runs after vin is assigned so the garage lookup can use it.
            getVehiclesInUsersGarageAndUpdateScreen()
            // Observation is tied to this activity's lifecycle, so updates stop once it is
            // destroyed.
            activationResultStream.observe(this@ActivateVehicleActivity, activationResultObserver)
        }

        viewBinding = ActivateVehicleBinding2.inflate(LayoutInflater.from(this)).apply {
            setContentView(root)
            lifecycleOwner = viewLifecycleOwner
            // Gives the layout the same view model instance the activity observes.
            viewModel = this@ActivateVehicleActivity.viewModel
        }

        val localeStrings = prouiAnalyticsManager.contextDataKeysBuilder
        val key = StringDeobfuscator.decode("", (SaltSeed.value() xor 0xffff88b1.toInt()).toShort())
        // The same decoded key is used as both the tracked state and its page name.
        prouiAnalyticsManager.trackState(key, localeStrings.setStatePageName(key).build())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 112 is handled here, and any result code other than RESULT_OK or 66 is
        // ignored.
        if (requestCode == 112) {
            if (resultCode == Activity.RESULT_OK) {
                // Passes success back to whichever screen launched this one before closing.
                setResult(Activity.RESULT_OK)
                finish()
            } else if (resultCode == 66) {
                showError()
            }
        }
    }

    /**
     * Initialized when the activity is constructed, so it exists before onCreate registers it.
     */
    private val activationResultObserver = ActivationObserver(this)

    /**
     * The body is empty and does not call super, so a back press does not close this screen
     * through the default handling.
     */
    override fun onBackPressed() {}

    private fun showError() {
        SnackbarHelper().showMessage(this, StringResources.error_something_not_right)
    }

    private fun showLogoutDialog() {
        logoutDialogManager.showLogoutDialog(this, LogoutCallback(this))
    }

    private fun showActivatedDialog(vin: String) {
        // Builds a two-button dialog with a primary authorization request and a tertiary master
        // reset, and routes clicks to ActivateVehicleDialogListener; the VIN is formatted into the
        // title and secondary message.
        FordDialogFactory.createDialog(this,
            title = getString(StringResources.activated_modal_vehicle, vin),
            message = getString(StringResources.activated_modal_title),
            secondaryMessage = getString(StringResources.activated_modal_desc, vin),
            buttons = listOf(
                Pair(
                    StringResources.activated_modal_request_auth_cta,
                    FordDialogFactory.ButtonTypes.PRIMARY
                ),
                Pair(
                    StringResources.activated_modal_master_reset_cta,
                    FordDialogFactory.ButtonTypes.TERTIARY
                )
            ),
            listener = ActivateVehicleDialogListener(this),
            iconResId = DrawableResources.fpp_ic_warning_blue
        ).show()
    }

    companion object {
        fun newIntent(context: Context, vin: String): Intent {
            val bundle = Bundle()
            // Writes the VIN under the inner key and nests the bundle under the outer key, which
            // is the exact layout onCreate reads.
            bundle.putString(StringDescrambler.decode("", (MaskSeed.value() xor 0xffffb3c6.toInt()).toShort()), vin)
            return Intent(context, ActivateVehicleActivity::class.java)
                .putExtra(StringUnmasker.decode("", (KeySeed.value() xor 0x4123).toShort()), bundle)
        }

        /**
         * Alias of newIntent with an identical result.
         */
        fun createIntent(context: Context, vin: String): Intent = newIntent(context, vin)

        fun buildIntent(context: Context, vin: String): Intent = newIntent(context, vin)

        /**
         * JvmStatic lets Java callers reach the private view model without a companion reference.
         */
        @JvmStatic
        fun getViewModel(activity: ActivateVehicleActivity): ActivateVehicleViewModel = activity.viewModel

        @JvmStatic
        fun accessViewModel(activity: ActivateVehicleActivity): ActivateVehicleViewModel = activity.viewModel

        /**
         * Exposes the private showError to callers outside the class.
         */
        @JvmStatic
        fun showError(activity: ActivateVehicleActivity) = activity.showError()
    }
}
