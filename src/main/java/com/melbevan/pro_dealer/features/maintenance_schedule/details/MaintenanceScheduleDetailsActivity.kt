/*
 * Shows one maintenance service's details. onCreate injects dependencies, then initViewModel reads
 * a ServiceDetails parcelable from the launching intent under a key built at runtime, handing it
 * to the view model or finishing when absent, before the layout is bound. Each lifecycle override
 * reports to the Dynatrace Callback first.
 */
package com.melbevan.pro_dealer.features.maintenance_schedule.details

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dynatrace.android.callback.Callback
import com.melbevan.data_models.MaintenanceSchedule
import dagger.android.AndroidInjection
import javax.inject.Inject
import com.melbevan.prodealer.databinding.ActivityMaintenanceScheduleDetails2Binding
import rh.Bitwise
import rh.CharCursor
import rh.CharDecoder
import rh.ConfigValues
import rh.IntCombiner
import app.vehicle.LayoutIds6
import com.melbevan.prodealer.features.maintenance_schedule.details.MaintenanceScheduleDetailsViewModel
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel

class MaintenanceScheduleDetailsActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModel: MaintenanceScheduleDetailsViewModel

    @Inject
    lateinit var pageTracker: IPreferredDealerButtonViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // Runs before binding so the view model holds the details on first bind; finish() does not
        // return, so the layout still inflates when the extra is missing.
        initViewModel()
        val binding: ActivityMaintenanceScheduleDetails2Binding =
            DataBindingUtil.setContentView(
                this,
                LayoutIds6.activity_maintenance_schedule_details2
            )
        with(binding) {
            viewModel = this@MaintenanceScheduleDetailsActivity.viewModel
            pageTracker = this@MaintenanceScheduleDetailsActivity.pageTracker
            lifecycleOwner = this@MaintenanceScheduleDetailsActivity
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

    private fun initViewModel() {
        // The extra's key is decoded at runtime
        val seed = ConfigValues.seed()
        // Since 0x92e is 2350, this expression is seed xor 2350, cut to 16 bits.
        val mask = (2350.inv() and seed or (seed.inv() and 0x92e)).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val decoder = CharDecoder.forCodePoint(codePoint)
            val value = decoder.toCode(codePoint)
            // The char's position is mixed into the mask through Bitwise.merge before IntCombiner
            // joins it with the char's code, so chars must be processed in order.
            codes[index] = decoder.fromCode(IntCombiner.combine(Bitwise.merge(mask.toInt(), index), value))
            // Equals index + 1, because (a and b) + (a or b) is a + b: from 0 it gives 0 + 1 = 1,
            // from 1 it gives 1 + 1 = 2.
            index = (index and 1) + (index or 1)
        }
        // Only the first index entries form the key; a parcelable of another type makes the cast
        // throw ClassCastException.
        with((intent.getParcelableExtra(String(codes, 0, index)) as
                MaintenanceSchedule.ServiceDetails?)) {
            if (this == null) {
                finish()
            } else {
                viewModel.setServiceDetails(this)
            }
        }
    }

    /**
     * Closes the screen; the view argument may be null and is not used.
     */
    fun navigateUp(view: View?) {
        finish()
    }

    companion object


}
