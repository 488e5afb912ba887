package com.melbevan.proui.health.chargehistory.details

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import app.vehicle.ActivityBinding
import app.vehicle.ChargeHistoryItemAdapter
import com.melbevan.datamodels.common.Log
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChargeHistoryDetailsActivity : Hilt_ChargeHistoryDetailsActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.setViewExtensions(ViewExtensions)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(chargeViewModel)
        binding.recyclerView.adapter = ChargeHistoryItemAdapter()

        val log =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent?.extras?.getParcelable(
                    "",
                    Log::class.java,
                )
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Log>("")
            }
        log?.let {
            chargeViewModel.setData(it)
        }
    }

    companion object {
        fun startActivity(context: Context, sessionId: Int) {
            context.startActivity(Intent(context, ChargeHistoryDetailsActivity::class.java).putExtra("", sessionId))
        }
    }
    private val viewModel by viewModels<ChargeHistoryDetailsViewModel>()
    private val chargeViewModel get() = viewModel
}
