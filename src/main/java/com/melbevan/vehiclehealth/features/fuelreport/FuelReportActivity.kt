/*
 * Hosts the fuel report screen: it injects dependencies, inflates the data-binding layout, binds
 * the view model and hands it the vehicle VIN. The VIN comes from the launching Intent and falls
 * back to the current vehicle in applicationPreferences. The companion's startActivity builds that
 * Intent.
 */
package com.melbevan.vehiclehealth.features.fuelreport

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.appconfig.application.BaseInjection
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.vehiclehealth.databinding.ActivityFuelReportHealthDetailsBinding

class FuelReportActivity : BaseActivity() {

    private val fuelReportViewModel: FuelReportViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get(FuelReportViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the binding calls, because setViewModel is the first read of
        // the lazy view model and its initializer uses viewModelFactory.
        BaseInjection.inject(this)
        val binding =  ActivityFuelReportHealthDetailsBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.setViewExtensions(ViewExtensions)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setLifecycle(viewLifecycleOwner)
        binding.setViewModel(fuelReportViewModel)
        fuelReportViewModel.vin = this.vin
    }

    /**
     * A null vin passed to startActivity is stored as a null extra, so this getter falls back to
     * the preferences VIN.
     */
    val vin: String
        get() = intent.getStringExtra("vin")
            ?: applicationPreferences.currentVehicleVin

    companion object {
        fun startActivity(context: Context, vin: String?, flags: Int) {
            context.startActivity(
                Intent(context, FuelReportActivity::class.java)
                    .setFlags(flags)
                    .putExtra("vin", vin)
            )
        }
    }
}
