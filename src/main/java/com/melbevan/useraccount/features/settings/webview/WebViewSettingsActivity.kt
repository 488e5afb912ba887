package com.melbevan.useraccount.features.settings.webview

import android.graphics.Color.TRANSPARENT
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.protools.extensions.ViewExtensions
import app.vehicle.SettingsWebViewBinding
import app.vehicle.WebViewMode
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewSettingsActivity : Hilt_WebViewSettingsActivity() {

    private val dataControllersViewModel by viewModels<DataControllersWebViewViewModel>()
    private val impressumsBankViewModel by viewModels<ImpressumsBankWebViewViewModel>()
    private val impressumsWerkeViewModel by viewModels<ImpressumsWerkeWebViewViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = SettingsWebViewBinding.inflate(layoutInflater)
        (intent.getSerializableExtra("") as WebViewMode).also {
            val uiModel = when (it) {
                WebViewMode.DATA_CONTROLLERS -> dataControllersViewModel
                WebViewMode.IMPRESSUMS_BANK -> impressumsBankViewModel
                WebViewMode.IMPRESSUMS_WERKE -> impressumsWerkeViewModel
            }
            binding.uiModel = uiModel
            binding.setLifecycleOwner(viewLifecycleOwner)
            binding.extensions = ViewExtensions
        }
        binding.webView.setBackgroundColor(TRANSPARENT)
        setContentView(binding.root)
    }

    companion object
}
