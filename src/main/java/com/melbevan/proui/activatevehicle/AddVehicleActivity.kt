/*
 * Shows the add-vehicle screen and reports a page-view state to the tracker when it is created.
 * From there the user can open the logout dialog or move on to the next screen through the
 * injected navigator. Back presses are ignored. Each lifecycle override notifies the Callback
 * hooks before delegating to the base class.
 */
package com.melbevan.proui.activatevehicle

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.ViewDataBinding

import com.dynatrace.android.callback.Callback
import com.melbevan.proui.shared.LogoutDialogManager
import com.melbevan.proui.ui.base.BaseActivity

import javax.inject.Inject

import dagger.android.AndroidInjection
import rh.ActivityState
import com.melbevan.proui_content.databinding.ActivityAddVehicleLayoutBinding
import rh.BitMathA
import rh.IntSeedTwo
import rh.IntentNavigator
import rh.LabelResolver
import app.vehicle.LogoutDialogCallback
import app.vehicle.LogoutHost
import com.melbevan.appconfig.application.LogoutManager
import app.vehicle.StateHolder
import com.melbevan.protools.bus.TransientDataProvider
import rh.TransientValue

class AddVehicleActivity : BaseActivity(), LogoutHost {

    @Inject lateinit var viewModel: TransientDataProvider
    @Inject lateinit var navigator: IntentNavigator
    @Inject lateinit var activityState: ActivityState
    @Inject lateinit var stateHolder: StateHolder
    @Inject override lateinit var logoutManager: LogoutManager
    @Inject lateinit var logoutDialogManager: LogoutDialogManager

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        // Injection runs before super.onCreate and before any injected field is read below;
        // otherwise the lateinit properties would throw on first access.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ViewDataBinding =
            ActivityAddVehicleLayoutBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // Binding the lifecycle owner lets data bound in the layout update with this activity's
        // lifecycle.
        binding.setLifecycleOwner(this)
        val event = activityState.createEvent()
        val seed = IntSeedTwo.seed()
        // The page name is built at runtime from two seed reads combined with fixed constants, and
        // that one value is used both for the event and for trackState.
        val eventName = LabelResolver.decode(
            "",
            ((-29689).inv() and seed or (seed.inv() and 0x73f8.inv())).toShort(),
            BitMathA.combine(IntSeedTwo.seed(), -28219).toShort()
        )
        // build the event and pass it with its attributes to the tracker
        event.setStatePageName(eventName)
        activityState.tracker.trackState(eventName, event.build())
    }

    private fun showLogoutDialog() {
        // The callback receives this activity as its LogoutHost, which exposes the injected
        // logoutManager.
        logoutDialogManager.showLogoutDialog(this, LogoutDialogCallback(this))
    }

    /**
     * Not calling super is what stops the default handling, so the activity is never finished by
     * back.
     */
    override fun onBackPressed() {
        // do nothing - back navigation is disabled on this screen
    }

    fun onLogOutClicked(view: View) {
        showLogoutDialog()
    }

    fun onAddVinClicked(view: View) {
        // The value is saved before startActivity, so it is already stored when the next screen
        // starts.
        viewModel.save(TransientValue(0))
        navigateToAddVin()
    }

    private fun navigateToAddVin() {
        // With SINGLE_TOP, if the target activity is already on top of the task, that instance is
        // reused instead of stacking a copy.
        startActivity(navigator.createIntent(this).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP))
    }

    /**
     * Like the other lifecycle overrides below, this reports to Callback first and then calls
     * super.
     */
    override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(savedInstanceState)
    }

    override fun onPostResume() {
        Callback.onPostResume(this)
        super.onPostResume()
    }

    override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()
    }

    override fun onResume() {
        Callback.onResume(this)
        super.onResume()
    }

    override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }

    companion object
}
