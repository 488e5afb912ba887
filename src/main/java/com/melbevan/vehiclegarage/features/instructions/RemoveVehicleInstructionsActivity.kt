/*
 * Shows the five steps for removing a vehicle in a list, with the toolbar as the only control
 * wired here. onCreate numbers the string resources by position and hands them to the adapter. It
 * attaches a listener that receives this activity to the toolbar, then sets the inflated root as
 * the content view.
 */
package com.melbevan.vehiclegarage.features.instructions

import android.os.Bundle
import android.view.LayoutInflater
import app.vehicle.ActivityDeleteVehicleInstructionsBinding
import app.vehicle.CloseInstructionsListener
import app.vehicle.HealthListAdapter2
import com.melbevan.vehiclegarage.utils.NumberedInstructions
import com.melbevan.vehiclegarage.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class RemoveVehicleInstructionsActivity : Hilt_RemoveVehicleInstructionsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Indices run from 0 to 4 in the order the resources are listed, so the list order is the
        // displayed step order.
        val items = listOf(
            R.string.remove_vin_step1,
            R.string.remove_vin_step2,
            R.string.remove_vin_step3,
            R.string.remove_vin_step4,
            R.string.remove_vin_step5
        ).mapIndexed { index, textRes -> NumberedInstructions(index, textRes) }
        val instructionsAdapter = HealthListAdapter2(items)
        ActivityDeleteVehicleInstructionsBinding.inflate(LayoutInflater.from(this)).run {
            lifecycleOwner = viewLifecycleOwner
            recyclerView.adapter = instructionsAdapter
            toolbar.setOnClickListener(CloseInstructionsListener(this@RemoveVehicleInstructionsActivity))
            setContentView(root)
        }
    }

    companion object
}
