/*
 * Opens a screen from FindVehicleVinBinding whose toolbar navigation button finishes the activity,
 * and reports the page view to VehicleGarageAnalytics on each creation.
 */
package com.melbevan.vehiclegarage.features.findyourvin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.vehicle.FindVehicleVinBinding
import com.melbevan.vehiclegarage.utils.VehicleGarageAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows where to find the VIN on the vehicle and its papers.
 */
@AndroidEntryPoint
class FindVinActivity : Hilt_FindVinActivity() {

    @Inject
    lateinit var vehicleGarageAnalytics: VehicleGarageAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FindVehicleVinBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.toolbar.setNavigationOnClickListener { finish() }
        setContentView(binding.root)
        // Runs on every onCreate, so a recreation such as a rotation reports the page again.
        vehicleGarageAnalytics.trackFindYourVinPage()
    }

    companion object {
        /**
         * A plain explicit intent with no extras or flags.
         */
        fun startActivity(context: Context) = context.startActivity(Intent(context, FindVinActivity::class.java))
    }
}
