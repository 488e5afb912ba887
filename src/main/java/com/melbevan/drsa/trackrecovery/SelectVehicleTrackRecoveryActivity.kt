package com.melbevan.drsa.trackrecovery

import android.os.Bundle
import com.melbevan.drsa.databinding.ActivityDrsaSelectVehicleTrackRecoveryBinding
import com.melbevan.drsa.selectvehicle.SelectVehicleAdapter
import javax.inject.Inject

/**
 * The vehicle choice that opens the recovery tracking (started from the roadside assistance screen's
 * track-recovery tile). Written from its callers: the intent of RsaActivityViewModel, the generated Hilt base and
 * members injector (its view model and the vehicles adapter), its binding's variables; the adapter shows the view
 * model's rows and reports the chosen vehicle to it.
 */
class SelectVehicleTrackRecoveryActivity : Hilt_SelectVehicleTrackRecoveryActivity() {

    @Inject
    internal lateinit var viewModel: SelectVehicleTrackRecoveryViewModel

    @Inject
    internal lateinit var adapter: SelectVehicleAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityDrsaSelectVehicleTrackRecoveryBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.setLifecycle(this)
        binding.setViewModel(viewModel)
        binding.setVehiclesAdapter(adapter)
        setContentView(binding.root)

        adapter.lifecycleOwner = this
        adapter.successListener = viewModel
        viewModel.modelItems.observe(this) { adapter.viewModels = it }
        viewModel.init(this, adapter)
    }
}
