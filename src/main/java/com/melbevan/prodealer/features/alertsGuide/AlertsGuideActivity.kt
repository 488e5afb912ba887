package com.melbevan.prodealer.features.alertsGuide

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.vehicle.AlertsGuideBinding
import app.vehicle.AlertsGuidePresenter
import com.melbevan.prodealer.R
import com.melbevan.protools.extensions.ViewExtensions
import javax.inject.Inject

class AlertsGuideActivity : Hilt_AlertsGuideActivity() {
    @Inject
    lateinit var presenter: AlertsGuidePresenter
    private val viewModel by viewModels<AlertsGuideViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.start("")
        val binding: AlertsGuideBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_alert_guide)
        binding.extensions = ViewExtensions
        binding.clickListener = presenter
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }
}
