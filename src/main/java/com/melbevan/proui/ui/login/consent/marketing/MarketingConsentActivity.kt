/*
 * Shows the marketing-consent options list. On creation it fills the view model's adapter with
 * items from the injected provider, then binds an inflated layout to that view model and its
 * recycler view. After that it reports a screen state to registration analytics. The companion
 * object builds the intent that opens this screen and can start it from any Context.
 */
package com.melbevan.proui.ui.login.consent.marketing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import ck.SeedProvider
import ck.StringDecoder
import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager
import com.melbevan.proui_content.databinding.ActivityMarketingOptionsBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MarketingConsentActivity : Hilt_MarketingConsentActivity() {

    @Inject
    lateinit var registrationAnalyticsManager: RegistrationAnalyticsManager

    @Inject
    lateinit var marketingConsentsListItemProvider: MarketingConsentsListItemProvider

    private val viewModel by viewModels<MarketingConsentViewModel>()

    // Back navigation is disabled on this screen.
    @Suppress("MissingSuperCall")
    override fun onBackPressed() = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt injects the lateinit fields here, so this call must run before the provider and the
        // analytics manager are touched.
        super.onCreate(savedInstanceState)
        val adapter = viewModel.adapter
        // Items are reassigned on every onCreate, including after recreation, and replace whatever
        // the retained adapter held.
        adapter.viewModels = marketingConsentsListItemProvider.getMarketingConsentsListItems()
        val binding = ActivityMarketingOptionsBinding.inflate(layoutInflater)
        binding.marketingOptionDataRecycleView.adapter = adapter
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        setContentView(binding.root)
        registrationAnalyticsManager.trackState(
            StringDecoder.decode(
                "",
                (SeedProvider.current() xor 0xfffff4e5.toInt()).toShort(),
                (SeedProvider.current() xor 0xffffef65.toInt()).toShort()
            )
        )
    }

    companion object {
        fun intent(context: Context) = Intent(context, MarketingConsentActivity::class.java)

        fun getIntent(context: Context) = intent(context)

        fun startActivity(context: Context) {
            context.startActivity(intent(context))
        }
    }
}
