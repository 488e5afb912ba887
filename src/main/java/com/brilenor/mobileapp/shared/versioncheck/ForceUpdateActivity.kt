/*
 * Shows the forced-update screen. The static entry point starts the activity with flags the caller
 * supplies. onCreate inflates the layout, hands the view model to data binding and records a
 * screen-view analytics state.
 */
package com.brilenor.mobileapp.shared.versioncheck

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.vehicle.ForceUpdateBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class ForceUpdateActivity: Hilt_ForceUpdateActivity() {

    private val viewModel: ForceUpdateViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ForceUpdateBinding.inflate(layoutInflater)
        binding.forceUpdateViewModel = viewModel
        setContentView(binding.root)
        // This runs on every onCreate, so recreating the activity, as a configuration change does,
        // tracks the screen again while the same view model is reused.
        viewModel.trackForcedUpdateScreenAnalytics()
    }

    companion object {
        /**
         * The flags are added to the new intent. A caller with a non-activity context must include
         * FLAG_ACTIVITY_NEW_TASK.
         */
        fun startActivity(context: Context, flags: Int) {
            context.startActivity(Intent(context, ForceUpdateActivity::class.java).addFlags(flags))
        }
    }
}
