package com.melbevan.useraccount.features.registration

import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import app.vehicle.RegistrationSuccessBinding
import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class RegistrationSuccessActivity : Hilt_RegistrationSuccessActivity() {

    private val viewModel by viewModels<RegistrationSuccessViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding = RegistrationSuccessBinding.inflate(layoutInflater).apply {
            vehicleViewModel = viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        setContentView(viewBinding.root)
        viewModel.trackPageViewed()

        lifecycleScope.launch {
            viewModel.launchProLauncherActivity(this@RegistrationSuccessActivity)
        }
    }

    companion object
}
