/*
 * Shows oil details for one vehicle. onCreate resolves the VIN, inflates the data-bound layout
 * with the dealer button view model and view extensions, then attaches observers to the view
 * model's model and error streams. startActivity puts the VIN into the intent extra that onCreate
 * reads.
 */
package com.melbevan.vehiclehealth.features.oil.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.vehicle.OilDetailsErrorObserver
import app.vehicle.OilDetailsObserver
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.vehiclehealth.databinding.ActivityOilDetailsBinding
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OilDetailsActivity : Hilt_OilDetailsActivity() {

    /**
     * Obtained through viewModels(), so it is scoped to this activity and survives configuration
     * changes.
     */
    private val viewModel: OilDetailsViewModel by viewModels()
    lateinit var preferredDealerButtonViewModel: IPreferredDealerButtonViewModel
    lateinit var vehicleHealthAnalytics: VehicleHealthAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The VIN is set before the observers are attached; when the extra is missing,
        // getStringExtra returns null and the current vehicle's VIN is used.
        viewModel.vin = intent.getStringExtra("") ?: applicationPreferences.currentVehicleVin
        val binding = ActivityOilDetailsBinding.inflate(layoutInflater).apply {
            lifecycleOwner = this@OilDetailsActivity
            setOsbButtonViewModel(preferredDealerButtonViewModel)
            setViewExtensions(ViewExtensions)
        }
        setContentView(binding.root)
        // Both observers are bound to the activity lifecycle and get no updates once it is
        // destroyed.
        viewModel.model.observe(
            this@OilDetailsActivity,
            OilDetailsObserver(this@OilDetailsActivity)
        )
        // The error observer also receives the binding so it can change the layout.
        viewModel.error.observe(
            this@OilDetailsActivity,
            OilDetailsErrorObserver(this@OilDetailsActivity, binding)
        )
    }

    companion object {
        fun startActivity(context: Context, vin: String) {
            // Passes the VIN under the same extra key that onCreate reads.
            context.startActivity(Intent(context, OilDetailsActivity::class.java).putExtra("", vin))
        }
    }
}
