package com.melbevan.drsa

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import javax.inject.Inject
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.observeSingleEvent
import com.melbevan.drsa.databinding.ActivityRsaMotabilityAssistanceBinding
import app.vehicle.RsaMotabilityLauncher

class RsaMotabilityActivity : Hilt_RsaMotabilityActivity() {

    @Inject
    lateinit var motabilityViewModel: RsaMotabilityViewModel
    private val viewModel: RsaMotabilityViewModel get() = motabilityViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityRsaMotabilityAssistanceBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        binding.setViewExtensions(ViewExtensions)
        // Bindings refer to the view model for click handling, so it must be set before the first
        // frame binds.
        binding.setViewModel(viewModel)

        // Starts a phone call to the number delivered by the view model
        observeSingleEvent(viewModel.callMotability, this) { number: String ->
            val intent = Intent(Intent.ACTION_CALL).apply {
                // The decoded string is used as the intent data unchanged, so any URI scheme must
                // already be present in it.
                data = Uri.parse(number)
            }
            // ACTION_CALL dials directly without user confirmation and needs the CALL_PHONE
            // permission to be granted at runtime.
            startActivity(intent)
        }
    }

    companion object {
        fun launch(context: Context) = RsaMotabilityLauncher().launch(context)
    }
}
