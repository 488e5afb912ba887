package com.melbevan.proui.ui.login.consent.marketing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import ck.ActivityMarketingConsentBinding
import ck.ConsentItemViewModel
import ck.ConsentNavigator
import ck.ConsentRegionConfig
import ck.ConsentType
import ck.SeedProvider
import ck.StringDecoder
import com.melbevan.datamodels.common.Countries
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MarketingConsentActivity : Hilt_MarketingConsentActivity() {

    @Inject
    lateinit var consentNavigator: ConsentNavigator

    @Inject
    lateinit var consentConfig: ConsentRegionConfig

    private val viewModel by viewModels<MarketingConsentViewModel>()

    // Back navigation is disabled on this screen.
    @Suppress("MissingSuperCall")
    override fun onBackPressed() = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adapter = viewModel.adapter
        adapter.setViewModels(
            if (consentConfig.country.countryCode in listOf(Countries.GERMANY, Countries.UK)) {
                listOf(ConsentType.EMAIL, ConsentType.SMS, ConsentType.PHONE)
            } else {
                listOf(ConsentType.EMAIL, ConsentType.SMS, ConsentType.PHONE, ConsentType.POST)
            }.map { ConsentItemViewModel(it) }
        )
        val binding = ActivityMarketingConsentBinding.inflate(layoutInflater)
        binding.recyclerView.adapter = adapter
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        setContentView(binding.root)
        consentNavigator.navigate(
            StringDecoder.decode(
                "",
                (SeedProvider.current() xor 0xfffff4e5.toInt()).toShort(),
                (SeedProvider.current() xor 0xffffef65.toInt()).toShort()
            )
        )
    }

    companion object {
        fun intent(context: Context) = Intent(context, MarketingConsentActivity::class.java)
    }
}
