package com.melbevan.proui.activatevehicle

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import javax.inject.Inject
import app.vehicle.ActivationResultObserver
import app.vehicle.ActivationResultBinding
import app.vehicle.ResultNavigator
import app.vehicle.SessionKey

class ActivationResultActivity : Hilt_ActivationResultActivity() {
    @Inject
    lateinit var navigator: ResultNavigator

    private val viewModel: ActivationResultViewModel by viewModels()
    var isSuccess = false

    private val navigateObserver: Observer<SessionKey> = ActivationResultObserver(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setResult(
            isSuccess = intent.getBooleanExtra("", false),
            vin = intent.getStringExtra("") .orEmpty(),
            vehicleName = intent.getStringExtra("").orEmpty()
        )

        viewModel.getNavigateAction().observe(this, navigateObserver)

        val binding = ActivationResultBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.lifecycleOwner = viewLifecycleOwner

        binding.viewModel = viewModel
        isSuccess = intent.getBooleanExtra("", false)
    }

    companion object
}
