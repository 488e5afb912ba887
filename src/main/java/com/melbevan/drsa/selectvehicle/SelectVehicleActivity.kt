package com.melbevan.drsa.selectvehicle

import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.observeNonNull
import com.melbevan.protools.toLiveData
import javax.inject.Inject
import app.vehicle.SelectVehicleBinding
import app.vehicle.VehicleRepository

class SelectVehicleActivity : Hilt_SelectVehicleActivity() {

    @Inject
    lateinit var presenter: VehicleRepository

    private val viewModel: SelectVehicleViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.adapter.lifecycleOwner = this

        presenter.vehicles().toLiveData().observe(this) { vehicleModels ->
            viewModel.initialiseVehicles(vehicleModels, presenter.currentVin)
        }

        viewModel.successLiveData.observeNonNull(this) { returnResult(it) }

        val binding: SelectVehicleBinding = SelectVehicleBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.activity = this
        binding.viewModel = viewModel
        binding.viewExtensions = ViewExtensions
        setContentView(binding.root)
    }

    companion object
}
