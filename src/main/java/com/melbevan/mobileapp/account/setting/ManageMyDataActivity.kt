/*
 * Starts and runs the manage my data page. The companion puts a boolean flag into the launch
 * intent. onCreate wires the injected view model into its consent adapter and a data-bound list,
 * records a page view, and starts loading data. onResume reads the flag back to decide whether to
 * show the location info modal.
 */
package com.melbevan.mobileapp.account.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.melbevan.protools.bus.UnboundViewEventBus
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melbevan.proui_content.databinding.ActivityManageMyDataBinding
import app.vehicle.StringDecoder
import app.vehicle.StringSeed

@AndroidEntryPoint
class ManageMyDataActivity : Hilt_ManageMyDataActivity() {

    companion object {
        fun startActivity(context: Context, isFromDeleteAccountFlow: Boolean) {
            val seed = StringSeed.value()
            val seed2 = StringSeed.value()
            // The extra key comes from the same decode call that onResume uses; both calls must
            // stay identical or the flag will not be read back.
            context.startActivity(
                Intent(context, ManageMyDataActivity::class.java).putExtra(
                    StringDecoder.decode("", ((seed or -2093) and (seed.inv() or 2092)).toShort(), ((seed2 or -20087) and (seed2.inv() or 20086)).toShort()),
                    isFromDeleteAccountFlow
                )
            )
        }
    }

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var manageMyDataViewModel: ManageMyDataViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The adapter gets its view model before the binding is built and fetchData runs, so it is
        // in place when data arrives.
        manageMyDataViewModel.consentAdapter.apply {
            this.manageMyDataViewModel = this@ManageMyDataActivity.manageMyDataViewModel
        }

        val binding = ActivityManageMyDataBinding.inflate(layoutInflater).apply {
            manageMyDataRecycleView.layoutManager = LinearLayoutManager(this@ManageMyDataActivity)
            setViewModel(this@ManageMyDataActivity.manageMyDataViewModel)
            lifecycleOwner = viewLifecycleOwner
            setViewExtensions(ViewExtensions)
        }
        setContentView(binding.root)

        // Both calls run on every onCreate, so a recreated activity records the page view and
        // fetches again.
        manageMyDataViewModel.trackPageSeen()

        manageMyDataViewModel.fetchData(this@ManageMyDataActivity)
    }

    /**
     * Because this runs on every resume, a true flag shows the location info modal each time the
     * activity returns to the foreground, not only at launch. A missing extra reads as false.
     */
    override fun onResume() {
        super.onResume()

        val seed = StringSeed.value()
        val seed2 = StringSeed.value()
        if (intent.getBooleanExtra(StringDecoder.decode("", ((seed or -2093) and (seed.inv() or 2092)).toShort(), ((seed2 or -20087) and (seed2.inv() or 20086)).toShort()),false)){
            manageMyDataViewModel.showLocationInfoModal(this@ManageMyDataActivity)
        }
    }

}
