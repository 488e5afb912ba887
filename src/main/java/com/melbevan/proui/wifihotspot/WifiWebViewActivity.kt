/*
 * Starts the web view screen: it fills the injected view model with the loading flag, close
 * callbacks and the address to open, then inflates the binding. The address comes from an intent
 * extra when that extra is non-empty. Otherwise it is built from the base URL, a computed string
 * and the provider's suffix. The view model is filled before the binding is inflated.
 */
package com.melbevan.proui.wifihotspot

import android.os.Bundle

import com.melbevan.protools.bus.UnboundViewEventBus
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.proui.ui.base.BaseActivity

import javax.inject.Inject

import wd.TraceSetup
import wd.WifiWebViewBinding
import wd.WifiWebViewCallbacks
import wd.WifiWebViewModel
import wd._u487u480
import wd.u40du5da
import wd.u4eb0u4e4d
import wd.u4eb2u449
import wd.u5dau480

class WifiWebViewActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var viewModel: WifiWebViewModel

    companion object

    override fun onCreate(savedInstanceState: Bundle?) {
        TraceSetup.attach(this)
        super.onCreate(savedInstanceState)
        val extraKeySeed = u40du5da.ऊ(u4eb0u4e4d.Њ(), 18499).toShort()
        val extraKeyMask = u4eb0u4e4d.Њ()
        // The extra's key is computed at runtime from the seed and mask above. A missing extra
        // becomes "", which sends control to the suffix branch.
        val urlParam = intent.getStringExtra(
            u4eb2u449.乎("", extraKeySeed, ((extraKeyMask or 0xca5) and (extraKeyMask.inv() or 3237.inv())).toShort())
        ) ?: ""

        viewModel.apply {
            // Starts in the loading state, so the layout shows it from the first bind.
            isLoading.set(true)
            // Inside apply, this is the view model, so the callbacks receive it.
            closeHandler.set(WifiWebViewCallbacks(this))
            // A passed URL is used as is; otherwise the base URL gets the provider's suffix
            if (urlParam.isNotEmpty()) {
                this.pageUrl.set(viewModel.baseUrl())
                this.url.set(urlParam)
            } else {
                val urlSuffix = urlSuffixProvider.suffix()
                val textSeed = u40du5da.ऊ(_u487u480.ν(), -31930).toShort()
                val textMask = _u487u480.ν()
                // The middle piece between the base URL and the suffix comes from u5dau480.Ꭵ with
                // its own seed and mask.
                viewModel.urlWithSuffix.set(
                    viewModel.baseUrl() +
                        u5dau480.Ꭵ("", textSeed, (((-32556).inv() and textMask) or (textMask.inv() and 0x7f2b.inv())).toShort()) +
                        urlSuffix
                )
            }
        }

        // Values set above are already present when the binding first reads the view model.
        val binding = WifiWebViewBinding.inflate(layoutInflater).apply {
            viewExtensions = ViewExtensions
            viewModel = this@WifiWebViewActivity.viewModel
        }
        setContentView(binding.root)
    }
}
