/*
 * Hosts the digital roadside assistance screen: it slides in from the left, binds the injected
 * view model and the ViewExtensions helper into the data-binding layout, and hands three one-shot
 * view-model events to observers that each wrap this activity. navigateBack goes up and plays the
 * matching left slide-exit.
 */
package com.melbevan.drsa

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import javax.inject.Inject
import com.melbevan.drsa.databinding.ActivityDrsaBinding
import com.melbevan.drsa.R.anim as AnimResIds
import app.vehicle.DrsaLaunchLambda as MotabilityClickObserver
import app.vehicle.DrsaRaiseRequestLauncher as RaiseRequestObserver
import app.vehicle.RsaServicesClickLambda as ShowServicesObserver
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.observeSingleEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
public class DrsaActivity : Hilt_DrsaActivity() {

    @Inject
    lateinit var rsaActivityViewModel: RsaActivityViewModel
    private val viewModel: RsaActivityViewModel get() = rsaActivityViewModel

    @JvmName(name = "navigateBack")
    public fun navigateBack(view: View): Unit {
        ViewExtensions.navigateUp(view)
        // An enter animation of 0 means the screen being returned to appears without animation.
        this.overridePendingTransition(0, AnimResIds.slide_exit_left_anim)
    }

    override fun onCreate(savedInstanceState: Bundle?): Unit {
        var RsaActivity: com.melbevan.drsa.DrsaActivity = this@DrsaActivity
        // Hilt's generated base class injects rsaActivityViewModel during this call, so the view
        // model is read only afterwards.
        super.onCreate(savedInstanceState)
        RsaActivity.overridePendingTransition(AnimResIds.slide_enter_left_anim, 0)
        var binding: ActivityDrsaBinding = ActivityDrsaBinding.inflate(LayoutInflater.from(RsaActivity))
        RsaActivity.setContentView(binding.getRoot())
        binding.setViewModel(viewModel)
        binding.setViewExtensions(ViewExtensions)
        observeSingleEvent(viewModel.motabilityClick, RsaActivity, MotabilityClickObserver(RsaActivity))
        observeSingleEvent(viewModel.showServices, RsaActivity, ShowServicesObserver(RsaActivity))
        observeSingleEvent(viewModel.raiseRequestClick, RsaActivity, RaiseRequestObserver(RsaActivity))
    }

    public companion object {
        /** Opens the digital roadside assistance screen. */
        public fun launch(context: Context) {
            // SINGLE_TOP reuses an instance already on top of the task instead of stacking a
            // second one.
            val intent = Intent(context, DrsaActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            context.startActivity(intent)
        }
    }
}
