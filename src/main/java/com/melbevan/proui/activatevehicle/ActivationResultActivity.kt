/*
 * Shows the outcome of a vehicle activation. onCreate passes the result flag, VIN and vehicle name
 * from the launching intent to ActivationResultViewModel, which fills the screen text; the
 * inflated layout then binds to that view model. Navigation requests that the view model posts are
 * delivered to navigateObserver.
 */
package com.melbevan.proui.activatevehicle

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.melbevan.features.HomeFeature
import javax.inject.Inject
import app.vehicle.ActivationResultObserver
import app.vehicle.ActivationResultBinding
import app.vehicle.ActivationIntentFactory
import app.vehicle.SessionKey

class ActivationResultActivity : Hilt_ActivationResultActivity() {
    @Inject
    lateinit var homeFeature: HomeFeature

    private val viewModel: ActivationResultViewModel by viewModels()
    var isSuccess = false

    private val navigateObserver: Observer<Any> = ActivationResultObserver(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setResult runs before the binding is inflated, so the observable fields already hold the
        // success or decline text when the layout first binds; orEmpty turns a missing string
        // extra into an empty string because setResult takes non-null values.
        viewModel.setResult(
            isSuccess = intent.getBooleanExtra("", false),
            vin = intent.getStringExtra("") .orEmpty(),
            vehicleName = intent.getStringExtra("").orEmpty()
        )

        // Using the activity as the lifecycle owner means a value posted by onDone reaches
        // navigateObserver only while the activity is at least started.
        viewModel.getNavigateAction().observe(this, navigateObserver)

        val binding = ActivationResultBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.lifecycleOwner = viewLifecycleOwner

        binding.viewModel = viewModel
        isSuccess = intent.getBooleanExtra("", false)
    }

    companion object {
        /**
         * Callers build the launch intent here, and the whole build is handed to
         * ActivationIntentFactory.
         */
        fun createIntent(context: Context, resultSuccess: Boolean, title: String, description: String, allowSkipActivationConfirm: Boolean): Intent =
            ActivationIntentFactory().buildActivationIntent(context, resultSuccess, title, description, allowSkipActivationConfirm)
    }
}
