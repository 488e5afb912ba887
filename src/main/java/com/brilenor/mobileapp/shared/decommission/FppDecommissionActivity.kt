/*
 * Inflates the decommission data-binding layout and hands it the Hilt-provided ViewModel so the
 * layout can call it. It then records the takeover analytics state.
 */
package com.brilenor.mobileapp.shared.decommission

import android.os.Bundle
import androidx.activity.viewModels
import app.vehicle.FppDecommissionActivityBinding as DecommissionBinding

class FppDecommissionActivity : Hilt_FppDecommissionActivity() {

    private val viewModel by viewModels<FppDecommissionViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: DecommissionBinding = DecommissionBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        setContentView(binding.root)
        // This runs on each onCreate, so recreating the activity records the state again.
        viewModel.trackDecommissionTakeOver()
    }

    companion object
}
