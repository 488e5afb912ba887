/*
 * Shows the marketing-consent settings screen. Dependencies are injected, then the view model
 * receives the base class's view-callback emitter. A data-binding layout connects that view model
 * and the progress bar view model to a list. Separately, three event streams tied to this view
 * model type are subscribed, each routed to an observer built around this activity.
 */
package com.brilenor.mobileapp.account.setting

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject
import qu.ActivityConsentMarketingSettingBinding
import qu.ConsentEventObserver
import app.vehicle.ErrorLogger
import qu.SettingsEventObserver
import qu.ViewModelEventObserver
import app.vehicle.ViewModelFactory
import rx.subscriptions.CompositeSubscription

class ConsentMarketingOptionSettingActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var progressBarViewModel: LottieProgressBarViewModel

    @Inject
    lateinit var viewModel: ConsentMarketingOptionSettingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before any access to the lateinit fields below, since reading one
        // before Dagger sets it throws.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        viewModel.setViewCallbackEmitter(getViewCallbackEmitter())
        with(ActivityConsentMarketingSettingBinding.inflate(layoutInflater)) {
            // A RecyclerView lays out no rows without a layout manager; LinearLayoutManager stacks
            // them vertically by default.
            settingMarketingCheckBoxList.layoutManager = LinearLayoutManager(this@ConsentMarketingOptionSettingActivity)
            setViewModel(this@ConsentMarketingOptionSettingActivity.viewModel)
            setProgressBarViewModel(this@ConsentMarketingOptionSettingActivity.progressBarViewModel)
            setContentView(root)
        }
    }

    override fun registerUnboundViewEvents(): CompositeSubscription {
        // The base class may return no subscription; start a fresh one in that case.
        return (super.registerUnboundViewEvents() ?: CompositeSubscription()).apply {
            // Each subscription joins the same returned composite, so disposing of it ends all
            // three streams together; an error in any stream is passed to ErrorLogger rather than
            // left unhandled.
            add(viewModelFactory.viewModelEvents(ConsentMarketingOptionSettingViewModel::class.java).subscribe(
                ViewModelEventObserver(this@ConsentMarketingOptionSettingActivity),
                ErrorLogger::logError
            ))
            add(viewModelFactory.consentEvents(ConsentMarketingOptionSettingViewModel::class.java).subscribe(
                ConsentEventObserver(this@ConsentMarketingOptionSettingActivity),
                ErrorLogger::logError
            ))
            add(viewModelFactory.settingsEvents(ConsentMarketingOptionSettingViewModel::class.java).subscribe(
                SettingsEventObserver(this@ConsentMarketingOptionSettingActivity),
                ErrorLogger::logError
            ))
        }
    }

    companion object
}
