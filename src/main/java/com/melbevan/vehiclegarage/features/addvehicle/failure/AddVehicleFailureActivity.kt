/*
 * Shows why adding a vehicle failed: onCreate takes the AddVehicleResult.Failure from the Intent,
 * stores it on the view model, reports it to analytics, and binds the layout; the companion
 * startActivity writes that extra.
 */
package com.melbevan.vehiclegarage.features.addvehicle.failure

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.vehicle.AddVehicleFailureBinding2
import com.melbevan.vehiclegarage.features.addvehicle.AddVehicleResult
import com.melbevan.vehiclegarage.utils.VehicleGarageAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddVehicleFailureActivity : Hilt_AddVehicleFailureActivity() {
    private val viewModel by viewModels<AddVehicleFailureViewModel>()

    @Inject
    lateinit var vehicleGarageAnalytics: VehicleGarageAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a failure extra the activity finishes and returns, so no cause, analytics event
        // or content view is set.
        val safeFailure = intent.getParcelableExtra<AddVehicleResult.Failure>("") ?: return finish()
        // Assigned before binding so the layout sees the cause on its first bind.
        viewModel.cause = safeFailure
        vehicleGarageAnalytics.trackAddVehicleFailure(safeFailure)

        val binding = AddVehicleFailureBinding2.inflate(layoutInflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)

        setContentView(binding.root)
    }

    companion object {
        fun startActivity(context: Context, failure: AddVehicleResult.Failure) =
            context.startActivity(Intent(context, AddVehicleFailureActivity::class.java).putExtra("", failure))
    }
}
