/*
 * Shows the details of one vehicle health alert in a data-bound layout that includes a web view.
 * newIntent builds the launch intent carrying the vehicle's display name and the alert. onCreate
 * hands the alert to the view model, tags the injected dealer-button controller for tracking, then
 * inflates the binding and wires the view model, controller, web view client and helpers into it.
 */
package com.melbevan.proui.vehicleToolbar.vhaDetails

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.WebViewClient
import androidx.activity.viewModels
import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.prodealer.button.PreferredDealerButtonViewModel
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.proui.R
import com.melbevan.proui_content.databinding.ActivityVhaAlertDetailsBinding
import javax.inject.Inject

class VHADetailsActivity : Hilt_VHADetailsActivity() {

    companion object {
        fun newIntent(context: Context, displayName: String, vehicleHealthAlert: VehicleHealthAlert): Intent =
            Intent(context, VHADetailsActivity::class.java).putExtra("", displayName).putExtra("", vehicleHealthAlert)
    }

    /**
     * Created on first use and scoped to this activity, so it survives configuration changes.
     */
    private val viewModel: VHADetailsViewModel by viewModels()

    @Inject
    lateinit var controller: PreferredDealerButtonViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first, because Hilt performs field injection here; touching controller earlier
        // would throw for an uninitialised lateinit.
        super.onCreate(savedInstanceState)
        // Zoom-out plays for this screen's entry, and 0 gives the outgoing screen no exit
        // animation.
        overridePendingTransition(R.anim.zoom_out_anim, 0)
        // postValue delivers the alert on the main thread later, not synchronously.
        viewModel.vehicleHealthAlert.postValue(intent.getParcelableExtra(""))
        controller.setPageForTracking("")
        with(ActivityVhaAlertDetailsBinding.inflate(LayoutInflater.from(this))) {
            setContentView(root)
            // Without a lifecycle owner, LiveData expressions in the layout would not be observed
            // and would never update.
            lifecycleOwner = this@VHADetailsActivity
            setVehicleDisplayName(intent.getStringExtra(""))
            setWebViewClient(WebViewClient())
            setViewModel(this@VHADetailsActivity.viewModel)
            setOsbButtonViewModel(controller)
            setViewExtensions(ViewExtensions)
            // Transparent so the layout's own background shows behind the web content.
            webview.setBackgroundColor(Color.TRANSPARENT)
        }
    }
}
