/*
 * Removes the vehicle whose VIN arrives in the launch intent. onCreate reads the extras and closes
 * the activity at once when no VIN is present. Otherwise it gives the VIN to the view model,
 * observes the view model's success and failure streams, and binds the layout to that view model.
 * Handling of each outcome lives in the observer and error handler objects, which are given this
 * activity.
 */
package com.melbevan.proui.activatevehicle

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.observeNonNull
import com.melbevan.features.HomeFeature
import com.melbevan.useraccount.features.login.legacy.ErrorViewedHandler
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.vehicle.ActivationBindingBase
import app.vehicle.RemoveVehicleErrorHandler
import app.vehicle.RemoveVehicleObserver2

@AndroidEntryPoint
class RemoveVehicleActivity : Hilt_RemoveVehicleActivity() {
    @Inject
    lateinit var errorViewedHandler: ErrorViewedHandler

    @Inject
    lateinit var homeFeature: HomeFeature

    private val viewModel: RemoveVehicleViewModel by viewModels()

    /**
     * Read from the intent in onCreate and defaults to true when the extra is absent; it is
     * public, so code outside this class can read it.
     */
    var finishOnSuccess: Boolean = false

    /**
     * Built once per activity instance and registered against the success stream in onCreate.
     */
    private val successObserver = RemoveVehicleObserver2(this)

    override fun onBackPressed() {
        // Unlike the no-vehicle screen, back simply closes this one.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        finishOnSuccess = intent.getBooleanExtra("", true)

        val vin = intent.getStringExtra("")
        // With no VIN there is nothing to remove, so the activity closes before any observer or
        // layout is set up, and return skips the rest of onCreate.
        if (vin == null) {
            finish()
            return
        }

        // The VIN is stored before the streams are observed and the layout is bound to the view
        // model.
        viewModel.vin = vin

        viewModel.removeVehicleSuccess.observe(viewLifecycleOwner, successObserver)
        viewModel.removeVehicleFailed.observeNonNull(viewLifecycleOwner, RemoveVehicleErrorHandler(this))

        val binding = ActivationBindingBase.inflate(LayoutInflater.from(this))
        binding.viewExtensions = ViewExtensions
        setContentView(binding.root)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    companion object {
        fun newIntent(context: Context, vin: String, finishOnSuccess: Boolean): Intent =
            Intent(context, RemoveVehicleActivity::class.java).putExtra("", vin).putExtra("", finishOnSuccess)
    }
}
