package com.melbevan.vehiclehealth.features.oil.ui

import android.os.Bundle
import androidx.activity.viewModels
import app.vehicle.OilDetailsBinding
import app.vehicle.OilDetailsErrorObserver
import app.vehicle.OilDetailsObserver
import app.vehicle.StateReporter
import app.vehicle.ViewCallbacks
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OilDetailsActivity : Hilt_OilDetailsActivity() {

    private val viewModel: OilDetailsViewModel by viewModels()
    lateinit var clickHandler: ViewCallbacks
    lateinit var navigator: StateReporter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setVin(intent.getStringExtra("") ?: applicationPreferences.defaultVin())
        val binding = OilDetailsBinding.inflate(layoutInflater).apply {
            lifecycleOwner = viewLifecycleOwner
            clickHandler = this@OilDetailsActivity.clickHandler
            extensions = ViewExtensions
        }
        setContentView(binding.root)
        viewModel.model.observe(
            viewLifecycleOwner,
            OilDetailsObserver(this@OilDetailsActivity)
        )
        viewModel.error.observe(
            this@OilDetailsActivity,
            OilDetailsErrorObserver(this@OilDetailsActivity, binding)
        )
    }

    companion object
}
