/*
 * Builds the alerts guide screen by inflating its data-bound layout and handing it an injected
 * dealer-button presenter, an activity-scoped view model and view helpers.
 */
package com.melbevan.prodealer.features.alertsGuide

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.melbevan.prodealer.R
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel
import com.melbevan.prodealer.databinding.ActivityAlertGuideBinding
import com.melbevan.protools.extensions.ViewExtensions
import javax.inject.Inject

class AlertsGuideActivity : Hilt_AlertsGuideActivity() {
    @Inject
    lateinit var presenter: IPreferredDealerButtonViewModel
    /**
     * Created lazily on first access and retained across configuration changes.
     */
    private val viewModel by viewModels<AlertsGuideViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt injects presenter during this call, so presenter must not be touched before it.
        super.onCreate(savedInstanceState)
        presenter.setPageForTracking("")
        val binding: ActivityAlertGuideBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_alert_guide)
        binding.setViewExtensions(ViewExtensions)
        binding.setOsbButtonViewModel(presenter)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this
    }
}
