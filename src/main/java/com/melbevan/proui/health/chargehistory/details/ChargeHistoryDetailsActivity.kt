/*
 * Shows one charge session's details: startActivity puts the session id in the intent, and
 * onCreate inflates the data-bound layout, binds the view model, attaches the list adapter and
 * asks the view model to load that session for the current vehicle.
 */
package com.melbevan.proui.health.chargehistory.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.proui_content.databinding.ActivityChargeHistoryDetailsBinding
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChargeHistoryDetailsActivity : Hilt_ChargeHistoryDetailsActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityChargeHistoryDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.setViewExtensions(ViewExtensions)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(chargeViewModel)
        binding.chargeHistoryDetailsItems.adapter = ChargeHistoryDetailsAdapter()

        // Reads the extra that startActivity wrote, so an intent without it asks the view model
        // for session 0.
        chargeViewModel.setData(intent.getIntExtra("", 0), applicationPreferences.currentVehicleVin)
    }

    companion object {
        fun startActivity(context: Context, sessionId: Int) {
            context.startActivity(Intent(context, ChargeHistoryDetailsActivity::class.java).putExtra("", sessionId))
        }
    }
    /**
     * viewModels creates this lazily on first use in onCreate, scoped to this activity;
     * chargeViewModel is only a getter for it.
     */
    private val viewModel by viewModels<ChargeHistoryDetailsViewModel>()
    private val chargeViewModel get() = viewModel
}
