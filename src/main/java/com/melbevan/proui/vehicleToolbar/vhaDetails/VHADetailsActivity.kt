package com.melbevan.proui.vehicleToolbar.vhaDetails

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.WebViewClient
import androidx.activity.viewModels
import app.vehicle.VehicleHealthAlertDetailsBinding
import app.vehicle.VehicleViewModel
import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.proui.R

class VHADetailsActivity : Hilt_VHADetailsActivity() {

    companion object {
        fun newIntent(context: Context, displayName: String, vehicleHealthAlert: VehicleHealthAlert): Intent =
            Intent(context, VHADetailsActivity::class.java).putExtra("", displayName).putExtra("", vehicleHealthAlert)
    }

    private val viewModel: VHADetailsViewModel by viewModels()

    lateinit var controller: VehicleViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.zoom_out_anim, 0)
        viewModel.vehicleHealthAlert.postValue(intent.getParcelableExtra(""))
        controller.subject = ""
        with(VehicleHealthAlertDetailsBinding.inflate(LayoutInflater.from(this))) {
            setContentView(root)
            lifecycleOwner = this@VHADetailsActivity
            title = intent.getStringExtra("")
            webViewClient = WebViewClient()
            viewModel = this@VHADetailsActivity.viewModel
            alertViewModel = controller
            extensions = ViewExtensions
            contentWebView.setBackgroundColor(Color.TRANSPARENT)
        }
    }
}
