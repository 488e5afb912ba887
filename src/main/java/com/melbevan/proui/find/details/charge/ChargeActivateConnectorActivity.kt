/*
 * Shows the connectors of a charging station passed in through the launching intent. onCreate
 * reads the station parcelable from the extras and inflates the data-bound layout. It wires the
 * view model and a ScheduleRecyclerAdapter into the layout, then hands the station to the view
 * model, whose LiveData the layout observes.
 */
package com.melbevan.proui.find.details.charge

import android.os.Bundle
import androidx.activity.viewModels
import app.vehicle.ActivateConnectorBinding
import app.vehicle.GarageSummary
import app.vehicle.ScheduleRecyclerAdapter
import app.vehicle.SeedRegistry
import app.vehicle.StringDecoder
import com.melbevan.protools.extensions.ViewExtensions

class ChargeActivateConnectorActivity : Hilt_ChargeActivateConnectorActivity() {
    private val viewModel: ChargeActivateConnectorViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finish() only schedules the activity's end and onCreate keeps running, so the later
        // setChargeStation call is guarded by ?.let and is skipped when no station is present.
        getChargeStation() ?: finish()
        val binding = ActivateConnectorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.apply {
            viewModel = this@ChargeActivateConnectorActivity.viewModel
            viewExtensions = ViewExtensions
            lifecycleOwner = viewLifecycleOwner
            recyclerView.adapter = ScheduleRecyclerAdapter()
        }

        getChargeStation()?.let { viewModel.setChargeStation(it) }
    }

    /**
     * Returns null when the intent has no extras; otherwise it returns the parcelable under the
     * decoded key, which is itself null when that key is absent.
     */
    private fun getChargeStation(): GarageSummary? {
        val extras = intent.extras ?: return null
        // The extra key is stored encoded and decoded at runtime.
        val seed = SeedRegistry.seed()
        return extras.getParcelable(
            StringDecoder.decode("", ((25203.inv() and seed) or (seed.inv() and 0x6273)).toShort())
        )
    }

    companion object
}
