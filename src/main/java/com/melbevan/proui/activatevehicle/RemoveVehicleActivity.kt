package com.melbevan.proui.activatevehicle

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.observeNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.vehicle.ActivitySwitchVehicleBinding
import app.vehicle.RemoveVehicleErrorHandler
import app.vehicle.RemoveVehicleViewModelFactory
import app.vehicle.Router

@AndroidEntryPoint
class RemoveVehicleActivity : BaseActionBarActivity() {
    @Inject
    lateinit var viewModelFactory: RemoveVehicleViewModelFactory

    @Inject
    lateinit var router: Router

    private val viewModel: RemoveVehicleViewModel by viewModels()

    private var finishOnSuccess: Boolean = false

    private val successObserver = Observer<Unit> {
        if (finishOnSuccess) {
            finish()
            return@Observer
        }

        router.goToActivation(this)
    }

    override fun onBackPressed() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        finishOnSuccess = intent.getBooleanExtra("", true)

        val vin = intent.getStringExtra("")
        if (vin == null) {
            finish()
            return
        }

        viewModel.vin = vin

        viewModel.removeVehicleSuccess.observe(viewLifecycleOwner, successObserver)
        viewModel.removeVehicleFailed.observeNonNull(viewLifecycleOwner, RemoveVehicleErrorHandler(this))

        val binding = ActivitySwitchVehicleBinding.inflate(LayoutInflater.from(this))
        binding.viewExtensions = ViewExtensions
        setContentView(binding.root)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    companion object
}
