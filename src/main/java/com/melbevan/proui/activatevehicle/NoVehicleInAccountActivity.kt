/*
 * Shows the screen for an account that has no vehicle, where the user can start adding one or log
 * out. On creation it inflates the layout and reports a page-state analytics event. The add action
 * records where the add flow started, fetches experiment variants off the main thread, maps the
 * result in two steps and passes it to a success or error handler on the main thread. Each such
 * subscription is held in one shared container that is cleared when the activity is destroyed.
 */
package com.melbevan.proui.activatevehicle

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.proui.shared.LogoutDialogManager
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import com.melbevan.appconfig.application.LogoutManager
import com.melbevan.features.VehicleGarageFeature
import com.melbevan.proui.tracking.ProuiAnalyticsManager
import app.vehicle.ActivityBinding2
import app.vehicle.AddVehicleSource
import app.vehicle.ExperimentVariantMapper
import app.vehicle.ExperimentVariants
import app.vehicle.LogoutDialogListener
import app.vehicle.NoVehicleErrorHandler
import app.vehicle.NoVehicleInAccountHandler
import app.vehicle.VariantMapper
import app.vehicle.VariantMatcher

@AndroidEntryPoint
class NoVehicleInAccountActivity : Hilt_NoVehicleInAccountActivity() {
    /**
     * Holds every subscription started by the add action, so onDestroy can cancel any fetch still
     * running.
     */
    private val disposables = CompositeDisposable()

    @Inject
    lateinit var vehicleGarageFeature: VehicleGarageFeature

    @Inject
    lateinit var logoutManager: LogoutManager

    @Inject
    lateinit var prouiAnalyticsManager: ProuiAnalyticsManager

    @Inject
    lateinit var logoutDialogManager: LogoutDialogManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBinding2.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.lifecycleOwner = viewLifecycleOwner

        val localeStrings = prouiAnalyticsManager.contextDataKeysBuilder
        val key = ""
        prouiAnalyticsManager.trackState(key, localeStrings.setStatePageName(key).build())
    }

    override fun onBackPressed() {
        // Back presses are ignored on this screen
    }

    override fun onDestroy() {
        // Clearing disposes any pending fetch, so the handlers built with this activity get no
        // result after it is destroyed.
        disposables.clear()
        super.onDestroy()
    }

    fun onAddVinClicked(view: View) {
        // The add source is stored before the fetch starts, so it is already set whether the fetch
        // later succeeds or fails.
        applicationPreferences.setAddVehicleSource(AddVehicleSource.NO_VEHICLE_IN_ACCOUNT)
        val experiment = VariantMatcher
        // fromFuture waits on the future, so subscribeOn(io) keeps that wait off the main thread,
        // and observeOn brings the result back to it for the handlers.
        Single.fromFuture(ExperimentVariants.client.fetch())
            .map(ExperimentVariantMapper(experiment.key))
            .map(VariantMapper(experiment))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(NoVehicleInAccountHandler(this), NoVehicleErrorHandler(this))
            .addTo(disposables)
    }

    fun onLogOutClicked(view: View) {
        // Both the button handler and promptAddVehicle show the same logout dialog with a listener
        // bound to this activity.
        logoutDialogManager.showLogoutDialog(this, LogoutDialogListener(this))
    }

    private fun promptAddVehicle() {
        logoutDialogManager.showLogoutDialog(this, LogoutDialogListener(this))
    }

    companion object {
        @JvmStatic
        fun buildIntent(context: Context): Intent = Intent(context, NoVehicleInAccountActivity::class.java)

        @JvmStatic
        fun resetActivation(activity: NoVehicleInAccountActivity) {
            activity.vehicleGarageFeature.addFirstVehicle(activity)
        }
    }
}
