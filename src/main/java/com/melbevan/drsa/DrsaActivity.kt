package com.melbevan.drsa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import ck.ActivityDrsaBinding
import ck.AnimResIds
import ck.MotabilityClickObserver
import app.vehicle.RaiseRequestObserver
import ck.ShowServicesObserver
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.observeSingleEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
public class DrsaActivity : Hilt_DrsaActivity() {

    private val viewModel: RsaActivityViewModel by viewModels()

    @JvmName(name = "navigateBack")
    public fun navigateBack(view: View): Unit {
        ViewExtensions.navigateUp(view)
        this.overridePendingTransition(0, AnimResIds.slide_exit_left_anim)
    }

    override fun onCreate(savedInstanceState: Bundle?): Unit {
        var RsaActivity: com.melbevan.drsa.DrsaActivity = this@DrsaActivity
        super.onCreate(savedInstanceState)
        RsaActivity.overridePendingTransition(AnimResIds.slide_enter_left_anim, 0)
        var binding: ActivityDrsaBinding = ActivityDrsaBinding.inflate(LayoutInflater.from(RsaActivity))
        RsaActivity.setContentView(binding.getRoot())
        binding.setViewModel(viewModel)
        binding.setViewExtensions(ViewExtensions)
        observeSingleEvent(viewModel.getMotabilityClick(), RsaActivity, MotabilityClickObserver(RsaActivity))
        observeSingleEvent(viewModel.getShowServices(), RsaActivity, ShowServicesObserver(RsaActivity))
        observeSingleEvent(viewModel.getRaiseRequestClick(), RsaActivity, RaiseRequestObserver(RsaActivity))
    }

    public companion object
}
