package com.melbevan.drsa.selectvehicle

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.observeNonNull
import com.melbevan.protools.toLiveData
import javax.inject.Inject
import app.vehicle.LabelDecoder
import app.vehicle.SeedRegistry
import com.melbevan.drsa.databinding.ActivityDrsaSelectVehicleBinding
import com.melbevan.drsa.providers.IDrsaVehicleProvider

class SelectVehicleActivity : Hilt_SelectVehicleActivity() {

    @Inject
    lateinit var presenter: IDrsaVehicleProvider

    @Inject
    internal lateinit var viewModel: SelectVehicleViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.adapter.lifecycleOwner = this

        presenter.getAllVins.toLiveData().observe(this) { vehicleModels ->
            viewModel.initialiseVehicles(vehicleModels, intent.getStringExtra(vinKey()) ?: "")
        }

        viewModel.successLiveData.observeNonNull(this) { returnResult(it) }

        val binding: ActivityDrsaSelectVehicleBinding = ActivityDrsaSelectVehicleBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.setLifecycle(this)
        binding.setViewModel(viewModel)
        binding.setViewExtensions(ViewExtensions)
        setContentView(binding.root)
    }

    // Hands the chosen VIN back to the screen that started this one for a result.
    private fun returnResult(vin: String) {
        setResult(Activity.RESULT_OK, Intent().putExtra(vinKey(), vin))
        finish()
    }

    companion object {
        // The VIN extra's key, decoded as the raise-request screen decodes it when it reads the result.
        internal fun vinKey(): String {
            val seed = SeedRegistry.seed()
            return LabelDecoder.decode("", ((seed or 0x2a1) and (seed.inv() or 673.inv())).toShort())
        }

        // Opens the vehicle choice with the current VIN selected; the result comes back under request code 1234.
        fun startForResult(activity: Activity, vin: String) {
            activity.startActivityForResult(Intent(activity, SelectVehicleActivity::class.java).putExtra(vinKey(), vin), 1234)
        }
    }
}
