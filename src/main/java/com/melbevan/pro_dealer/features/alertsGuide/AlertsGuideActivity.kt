/*
 * Shows the alerts guide screen and reports its lifecycle to the Dynatrace Callback. onCreate
 * injects the view model and page tracker, gives the tracker a page name built at runtime,
 * inflates the data-bound layout and hands the binding the activity, tracker, view model and
 * lifecycle owner. Every lifecycle override calls Callback before delegating to super, and
 * navigateUp simply finishes the activity.
 */
package com.melbevan.pro_dealer.features.alertsGuide

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dynatrace.android.callback.Callback
import dagger.android.AndroidInjection
import javax.inject.Inject
import com.melbevan.prodealer.databinding.ActivityAlertGuideBinding
import rh.AlertsGuideContract
import com.melbevan.prodealer.features.alertsGuide.AlertsGuideViewModel
import app.vehicle.LayoutIds6
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel
import rh.SeedSource
import rh.StringDecoder
import rh.ValueBlender
import rh.ValueMixer

class AlertsGuideActivity : AppCompatActivity(), AlertsGuideContract {

    @Inject
    lateinit var viewModel: AlertsGuideViewModel

    @Inject
    lateinit var pageTracker: IPreferredDealerButtonViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        // Injection has to happen before pageTracker or viewModel are read below; touching these
        // lateinit fields earlier throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // The tracking page name is decoded at runtime
        pageTracker.setPageForTracking(
            StringDecoder.decode(
                "",
                ValueMixer.mix(SeedSource.seed(), 32349).toShort(),
                ValueBlender.blend(SeedSource.seed(), 13135).toShort()
            )
        )
        val binding: ActivityAlertGuideBinding =
            DataBindingUtil.setContentView(this, LayoutIds6.activity_alert_guide)

        // Inside with(binding) bare names resolve to the binding's own variables, so the
        // activity's fields are reached through this@AlertsGuideActivity.
        with (binding) {
            activity = this@AlertsGuideActivity
            pageTracker = this@AlertsGuideActivity.pageTracker
            viewModel = this@AlertsGuideActivity.viewModel
            // Setting the lifecycle owner lets layout expressions that read lifecycle-aware data
            // refresh while the activity is active.
            lifecycleOwner = this@AlertsGuideActivity
        }
    }

    public override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    public override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    public override fun onPostCreate(savedInstanceState: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(savedInstanceState)
    }

    public override fun onPostResume() {
        Callback.onPostResume(this)
        super.onPostResume()
    }

    public override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()
    }

    public override fun onResume() {
        Callback.onResume(this)
        super.onResume()
    }

    public override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    public override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }

    /**
     * Closes the screen; the clicked view is ignored.
     */
    override fun navigateUp(view: View) {
        finish()
    }

}
