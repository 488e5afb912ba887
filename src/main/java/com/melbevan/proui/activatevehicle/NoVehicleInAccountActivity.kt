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
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import app.vehicle.ActivationRouter
import app.vehicle.AddVehicleSource
import app.vehicle.EventsTracker
import app.vehicle.ExperimentManager
import app.vehicle.LocalizationViewModel
import app.vehicle.LogoutDialogListener
import app.vehicle.NoVehicleErrorHandler
import app.vehicle.NoVehicleInAccountBinding
import app.vehicle.NoVehicleInAccountHandler
import app.vehicle.VariantMapper
import app.vehicle.VariantMatcher
import app.vehicle.VinEntryExperiment

@AndroidEntryPoint
class NoVehicleInAccountActivity : BaseActionBarActivity() {
    private val disposables = CompositeDisposable()

    @Inject
    lateinit var router: ActivationRouter

    @Inject
    lateinit var tracker: EventsTracker

    @Inject
    lateinit var viewModel: LocalizationViewModel

    @Inject
    lateinit var logoutDialogManager: LogoutDialogManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = NoVehicleInAccountBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.lifecycleOwner = viewLifecycleOwner

        val localeStrings = viewModel.localeStrings
        val key = ""
        viewModel.applyString(key, localeStrings.lookup(key).value)
    }

    override fun onBackPressed() {
        // Back presses are ignored on this screen
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    fun onAddVinClicked(view: View) {
        applicationPreferences.setAddVehicleSource(AddVehicleSource.NO_VEHICLE_IN_ACCOUNT)
        val experiment = VinEntryExperiment
        Single.fromFuture(ExperimentManager.client.fetch())
            .map(VariantMatcher(experiment.flagKey))
            .map(VariantMapper(experiment))
            .subscribeBy(NoVehicleInAccountHandler(this), NoVehicleErrorHandler(this))
            .addTo(disposables)
    }

    fun onLogOutClicked(view: View) {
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
            activity.router.reset(activity)
        }
    }
}
