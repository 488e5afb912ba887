package com.melbevan.mobileapp.account.setting

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import ck.ConsentMarketingOptionAdapter
import ck.ConsentMarketingOptionClickListener
import ck.ConsentMarketingOptionSettingBinding
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConsentMarketingOptionSettingActivity : Hilt_ConsentMarketingOptionSettingActivity() {
    private val viewModel by viewModels<ConsentMarketingOptionSettingViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.trackAnalyticsState()

        val recyclerAdapter = ConsentMarketingOptionAdapter().apply {
            setOnClick(ConsentMarketingOptionClickListener(this@ConsentMarketingOptionSettingActivity))
        }

        val binding =
            ConsentMarketingOptionSettingBinding.inflate(layoutInflater).apply {
                recyclerView.adapter = recyclerAdapter
                recyclerView.layoutManager = LinearLayoutManager(this@ConsentMarketingOptionSettingActivity)
                viewModel = this@ConsentMarketingOptionSettingActivity.viewModel
                lifecycleOwner = this@ConsentMarketingOptionSettingActivity
                viewExtensions = ViewExtensions
            }

        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume(this)
    }

    companion object
}
