/*
 * Hosts the garage screen: it inflates the data-bound layout, gives it the view model and turns
 * the view model's events into navigation, activation and error handling through observer objects.
 * The vehicle list is refreshed on each resume and after a successful result for request code 42.
 * Loading is switched off when the screen finishes or back is pressed, and entering and leaving
 * use a slide animation.
 */
package com.melbevan.proui.garage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import app.vehicle.ActivationRouter
import app.vehicle.GarageActivationCallback
import app.vehicle.GarageErrorHandler2
import app.vehicle.GarageResultLauncher
import app.vehicle.InspectionResultObserver
import app.R
import app.vehicle.StartActivateVehicleAction
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.observeNonNull
import com.melbevan.proui.garage.edit.EditGarageActivity
import com.melbevan.proui_content.databinding.ActivityGarageBinding
import com.melbevan.features.VehicleGarageFeature
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GarageActivity : Hilt_GarageActivity() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, GarageActivity::class.java))
        }

        /**
         * Gives outside code the private, activity-scoped view model instance.
         */
        fun getViewModel(activity: GarageActivity): GarageViewModel = activity.viewModel
    }

    @Inject
    lateinit var vehicleGarageFeature: VehicleGarageFeature

    private val viewModel by viewModels<GarageViewModel>()

    /**
     * Built at construction from this activity and registered in onCreate as the observer for
     * navigateAction.
     */
    private val navigateObserver: InspectionResultObserver = InspectionResultObserver(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        overridePendingTransition(R.anim.slide_enter_left_anim, 0)

        val binding = ActivityGarageBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        binding.setViewExtensions(ViewExtensions)

        val model = viewModel
        // The same boolean extra, defaulting to true, also decides in onBackPressed whether back
        // closes the screen.
        model.showBackButton.set(intent.getBooleanExtra("", true))
        model.navigateAction.observe(this, navigateObserver)
        model.addNewVehicle.observeNonNull(this, GarageResultLauncher(this))
        model.activateVehicle.observeNonNull(this, StartActivateVehicleAction(this))
        model.pendingActivation.observeNonNull(this, GarageActivationCallback(this))
        model.showError.observeNonNull(this, GarageErrorHandler2(this))
    }

    override fun onResume() {
        super.onResume()
        // Refreshing here also covers returning from EditGarageActivity, which is started without
        // a request code.
        viewModel.vehicleListProsult.refresh()
    }

    lateinit var cachedValue: ActivationRouter

    fun editGarage(
        view: View
    ) {
       startActivity(Intent(this, EditGarageActivity::class.java))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, or a cancelled result, leaves the list as it is until the next
        // onResume.
        if (requestCode == 42 && resultCode == RESULT_OK) {
            viewModel.vehicleListProsult.refresh()
        }
    }

    override fun finish() {
        super.finish()
        viewModel.setShowLoading(false)
        overridePendingTransition(R.anim.slide_exit_left_anim, 0)
    }

    override fun onBackPressed() {
        viewModel.setShowLoading(false)
        // When the extra is false, back only clears loading and the screen stays open.
        if (intent.getBooleanExtra("", true)) {
            super.onBackPressed()
            overridePendingTransition(R.anim.slide_exit_left_anim, 0)
        }
    }
}
