/*
 * Shows the add-vehicle screen, setting up logging for this activity and then binding a layout to
 * a lazily obtained view model.
 */
package com.melbevan.vehiclegarage.features.addvehicle

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.melbevan.appconfig.application.BaseActivity
import qu.ActivityAddVehicleBinding
import qu.AddVehicleViewModel
import qu.Arbor

class AddVehicleActivity : BaseActivity() {
    val viewModel by lazy { ViewModelProvider(this).get(AddVehicleViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Arbor.setupLogger(this)
        val binding = ActivityAddVehicleBinding.inflate(layoutInflater).apply {
            // Required for the bound layout to follow LiveData changes; the qualified this@ picks
            // the activity's field over the binding's own property.
            lifecycleOwner = this@AddVehicleActivity
            viewModel = this@AddVehicleActivity.viewModel
        }
        setContentView(binding.root)
    }

    companion object
}
