/*
 * Success screen after registration: it binds the view model for display, records the view, and
 * then opens the pro launcher activity through the view model.
 */
package com.melbevan.useraccount.features.registration

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.melbevan.useraccount.databinding.ActivityRegistrationSuccessBinding
import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class RegistrationSuccessActivity : Hilt_RegistrationSuccessActivity() {

    private val viewModel by viewModels<RegistrationSuccessViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding = ActivityRegistrationSuccessBinding.inflate(layoutInflater).apply {
            setViewModel(this@RegistrationSuccessActivity.viewModel)
            lifecycleOwner = viewLifecycleOwner
        }
        setContentView(viewBinding.root)
        // Runs on every onCreate, so a recreated activity records the events again.
        viewModel.trackPageViewed()

        // The launch is queued after the layout and tracking above, so the screen is set up before
        // the next activity starts.
        lifecycleScope.launch {
            viewModel.launchProLauncherActivity(this@RegistrationSuccessActivity)
        }
    }

    companion object {
        /**
         * Starts the screen from any context without extras.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, RegistrationSuccessActivity::class.java))
        }
    }
}
