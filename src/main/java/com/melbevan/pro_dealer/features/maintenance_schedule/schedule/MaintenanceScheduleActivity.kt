/*
 * Shows the maintenance schedule for an identifier passed in the launching intent. Injected fields
 * are filled in first; then the identifier is handed to the schedule view model, whose schedule is
 * watched by a ScheduleObserver, and the page is registered with the tracker. The layout binding
 * takes the schedule view model and tracker, and this class handles up-navigation.
 */
package com.melbevan.pro_dealer.features.maintenance_schedule.schedule

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.melbevan.protools.observeNonNull
import com.melbevan.protools.snackbar.ProSnackBar
import dagger.android.AndroidInjection
import javax.inject.Inject
import rh.ConfigValues
import rh.MaintenanceScheduleBinding
import rh.MaintenanceViewModel
import rh.Mixer
import rh.NavigationHandler
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel
import rh.RandomKeySource
import rh.ScheduleObserver
import rh.ScheduleViewModel
import rh.SeedMixer
import rh.StringDecoder
import rh.TextDecoder

class MaintenanceScheduleActivity : AppCompatActivity(), NavigationHandler {

    companion object

    @Inject
    internal lateinit var viewModel: MaintenanceViewModel

    @Inject
    internal lateinit var scheduleViewModel: ScheduleViewModel

    @Inject
    internal lateinit var tracker: IPreferredDealerButtonViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate means the injected fields are set before any later step
        // reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The extra key is decoded at runtime
        intent.getStringExtra(StringDecoder.decode("", Mixer.mix(ConfigValues.value(), 2047).toShort())).apply {
            if (this != null)
                // A missing extra only calls finish(), which does not end onCreate, so observing
                // and inflating below still run.
                scheduleViewModel.load(this)
            else
                finish()
        }
        // The observer is bound to this activity's lifecycle.
        scheduleViewModel.schedule.observeNonNull(this, ScheduleObserver(this))

        // The page name is decoded at runtime
        tracker.setPageForTracking(TextDecoder.decode("", SeedMixer.mix(RandomKeySource.value(), 4290).toShort()))
        MaintenanceScheduleBinding.inflate(layoutInflater)
            .apply {
                // Inside apply, viewModel is the binding's property, so the layout receives
                // scheduleViewModel, not the activity's MaintenanceViewModel.
                viewModel = scheduleViewModel
                // The qualified this selects the activity's tracker rather than the binding's own
                // tracker property.
                tracker = this@MaintenanceScheduleActivity.tracker
                lifecycleOwner = this@MaintenanceScheduleActivity
                setContentView(root)
            }
    }

    /**
     * The message comes from the MaintenanceViewModel title resource, not the schedule view model.
     */
    fun showError() {
        ProSnackBar.showSnackBar(
            this,
            ProSnackBar.Type.RED_WARNING,
            viewModel.titleResId(),
            duration = 0
        )
    }

    override fun navigateUp(view: View) {
        finish()
    }
}
