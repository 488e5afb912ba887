/*
 * Shows the four master-reset steps in a list and lets the user act through the toolbar or the
 * reset button. onCreate builds numbered items from string resources and passes them to the
 * adapter. It then gives the click listeners this activity and sets the inflated root as the
 * content view. The companion offers three entry names, and all of them call the same navigator
 * method.
 */
package com.melbevan.vehiclegarage.features.instructions

import android.content.Context
import android.os.Bundle
import app.vehicle.HealthListAdapter2
import com.melbevan.vehiclegarage.utils.NumberedInstructions
import app.vehicle.MasterResetCloseListener
import app.vehicle.MasterResetCloseListener2
import app.vehicle.MasterResetInstructionsBinding
import app.vehicle.MasterResetNavigator
import com.melbevan.vehiclegarage.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class MasterResetInstructionsActivity : Hilt_MasterResetInstructionsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each step's position from mapIndexed becomes its number: the first step gets index 0 and
        // the fourth gets 3, so reordering this list renumbers the steps.
        val items = listOf(
            R.string.master_reset_step1,
            R.string.master_reset_step2,
            R.string.master_reset_step3,
            R.string.master_reset_step4
        ).mapIndexed { index, textRes -> NumberedInstructions(index, textRes) }
        val instructionsAdapter = HealthListAdapter2(items)
        MasterResetInstructionsBinding.inflate(layoutInflater).run {
            lifecycleOwner = viewLifecycleOwner
            instructionsList.adapter = instructionsAdapter
            toolbar.setOnClickListener(MasterResetCloseListener(this@MasterResetInstructionsActivity))
            resetButton.setOnClickListener(MasterResetCloseListener2(this@MasterResetInstructionsActivity))
            setContentView(root)
        }
    }

    companion object {
        /**
         * launch and startActivity below only forward here, so changing this call changes all
         * three entry points.
         */
        fun launchMasterResetInstructions(context: Context) = MasterResetNavigator().launchMasterResetInstructions(context)

        fun launch(context: Context) = launchMasterResetInstructions(context)

        fun startActivity(context: Context) = launchMasterResetInstructions(context)
    }
}
