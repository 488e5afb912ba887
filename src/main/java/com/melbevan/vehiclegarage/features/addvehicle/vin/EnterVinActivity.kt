package com.melbevan.vehiclegarage.features.addvehicle.vin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.melbevan.vehiclegarage.databinding.ActivityEnterVinBinding
import com.melbevan.vehiclegarage.features.addvehicle.scanvin.ScanVinActivity
import com.melbevan.vehiclegarage.features.addvehicle.scanvin.ScanVinListener
import com.melbevan.vehiclegarage.utils.VehicleGarageAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Add a vehicle by VIN: the VIN field, where to find it, the scanner and the privacy policy; the
 * next button adds the vehicle and opens the success or failure screen.
 */
@AndroidEntryPoint
class EnterVinActivity : Hilt_EnterVinActivity(), ScanVinListener {

    @Inject
    lateinit var enterVinViewModel: EnterVinViewModel

    @Inject
    lateinit var vehicleGarageAnalytics: VehicleGarageAnalytics

    lateinit var binding: ActivityEnterVinBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEnterVinBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.setViewModel(enterVinViewModel)
        setContentView(binding.root)
        vehicleGarageAnalytics.trackEnterVinPageSeen()
    }

    override fun scanVinActivity(view: View?) {
        startActivityForResult(Intent(this, ScanVinActivity::class.java), SCAN_VIN_REQUEST)
    }

    @Deprecated("the scanner answers through the activity result")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // the scanner puts the text it read under the same (hidden) extra key
        val scanned = data?.getStringExtra("")
        if (requestCode == SCAN_VIN_REQUEST && resultCode == Activity.RESULT_OK && scanned != null) {
            binding.enterVinEdittext.setText(scanned)
        }
    }

    companion object {
        private const val SCAN_VIN_REQUEST = 1

        fun getIntent(context: Context): Intent = Intent(context, EnterVinActivity::class.java)

        fun newIntent(context: Context): Intent = getIntent(context)

        fun startActivity(context: Context) = context.startActivity(getIntent(context))
    }
}
