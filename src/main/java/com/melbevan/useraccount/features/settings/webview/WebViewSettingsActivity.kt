/*
 * Hosts one settings web view whose content model depends on a WebViewMode passed in the launching
 * Intent. The companion functions put the mode into the extra that onCreate reads back. onCreate
 * then picks the matching injected view model, binds it, and shows the layout with a transparent
 * web view background.
 */
package com.melbevan.useraccount.features.settings.webview

import android.content.Context
import android.content.Intent
import android.graphics.Color.TRANSPARENT
import android.os.Bundle
import com.melbevan.protools.extensions.ViewExtensions
import app.vehicle.SettingsWebViewBinding
import app.vehicle.WebViewMode
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WebViewSettingsActivity : Hilt_WebViewSettingsActivity() {

    /**
     * Wrapped in dagger Lazy so only the view model picked by the mode is created, on its get()
     * call.
     */
    @Inject
    lateinit var dataControllersViewModel: Lazy<DataControllersWebViewViewModel>
    @Inject
    lateinit var impressumsBankViewModel: Lazy<ImpressumsBankWebViewViewModel>
    @Inject
    lateinit var impressumsWerkeViewModel: Lazy<ImpressumsWerkeWebViewViewModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = SettingsWebViewBinding.inflate(layoutInflater)
        (intent.getSerializableExtra("") as WebViewMode).also {
            val uiModel = when (it) {
                WebViewMode.DATA_CONTROLLERS -> dataControllersViewModel.get()
                WebViewMode.IMPRESSUMS_BANK -> impressumsBankViewModel.get()
                WebViewMode.IMPRESSUMS_WERKE -> impressumsWerkeViewModel.get()
                else -> throw NoWhenBranchMatchedException()
            }
            binding.setUiModel(uiModel)
            binding.setLifecycleOwner(viewLifecycleOwner)
            binding.setViewModel(ViewExtensions)
        }
        binding.webView.setBackgroundColor(TRANSPARENT)
        setContentView(binding.root)
    }

    companion object {
        /**
         * Each launcher differs only in the mode it stores in the Intent.
         */
        fun dataControllers(context: Context) {
            context.startActivity(Intent(context, WebViewSettingsActivity::class.java).putExtra("", WebViewMode.DATA_CONTROLLERS))
        }

        fun impressumsWerke(context: Context) {
            context.startActivity(Intent(context, WebViewSettingsActivity::class.java).putExtra("", WebViewMode.IMPRESSUMS_WERKE))
        }
    }
}
