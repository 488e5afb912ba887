package com.melbevan.vehiclegarage.features.addvehicle.failure

import android.os.Bundle
import androidx.activity.viewModels
import app.vehicle.AddVehicleFailureBinding
import common.AddVehicleFailureCause
import app.vehicle.VehicleBatteryPresenter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddVehicleFailureActivity : Hilt_AddVehicleFailureActivity() {
    private val viewModel by viewModels<AddVehicleFailureViewModel>()

    @Inject
    lateinit var failureViewModel: VehicleBatteryPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val safeFailure = intent.getParcelableExtra<AddVehicleFailureCause>("") ?: return finish()
        viewModel.setCause(safeFailure)
        failureViewModel.trackFailure(safeFailure)

        val binding = AddVehicleFailureBinding.inflate(layoutInflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        setContentView(binding.root)
    }

    companion object
}
