package com.melbevan.drsa

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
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

        // Starts a phone call to the number delivered by the view model, or without the call
        // permission opens the dialer with it
        observeSingleEvent(viewModel.callMotability, this) { number: String ->
            val granted = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) ==
                PackageManager.PERMISSION_GRANTED
            val intent = Intent(if (granted) Intent.ACTION_CALL else Intent.ACTION_DIAL).apply {
                // The decoded string is used as the intent data unchanged, so any URI scheme must
                // already be present in it.
                data = Uri.parse(number)
            }
            // ACTION_CALL dials directly without user confirmation and needs the CALL_PHONE
            // permission to be granted at runtime; ACTION_DIAL needs none.
            startActivity(intent)
        }
    }

    companion object {
        fun launch(context: Context) = RsaMotabilityLauncher().launch(context)
    }
}
