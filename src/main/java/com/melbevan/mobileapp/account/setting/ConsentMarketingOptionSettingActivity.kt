/*
 * Shows a screen that lists marketing consent options. onCreate first asks the injected view model
 * to track analytics. It then builds an adapter that forwards each row click to that item's own
 * onClick. It inflates the data-binding layout and wires in the adapter, a linear layout manager,
 * the view model and ViewExtensions. Each onResume hands the activity to the view model.
 */
package com.melbevan.mobileapp.account.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.proui_content.databinding.ActivityConsentMarketingOptionSettingBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ConsentMarketingOptionSettingActivity : Hilt_ConsentMarketingOptionSettingActivity() {
    @Inject
    lateinit var viewModel: ConsentMarketingOptionSettingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, so it runs again whenever the activity is recreated.
        viewModel.trackAnalyticsState()

        val recyclerAdapter = ConsentMarketingOptionSettingAdapter().apply {
            setOnClick { view, item -> item.onClick(view) }
        }

        val binding =
            ActivityConsentMarketingOptionSettingBinding.inflate(layoutInflater).apply {
                marketOptionRecycleView.adapter = recyclerAdapter
                marketOptionRecycleView.layoutManager = LinearLayoutManager(this@ConsentMarketingOptionSettingActivity)
                setViewModel(this@ConsentMarketingOptionSettingActivity.viewModel)
                // Without a lifecycle owner, LiveData bound in the layout would not update the
                // views.
                lifecycleOwner = this@ConsentMarketingOptionSettingActivity
                setViewExtensions(ViewExtensions)
            }

        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume(this)
    }

    companion object {
        /**
         * Needs only a Context, with no extras.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ConsentMarketingOptionSettingActivity::class.java))
        }
    }
}
