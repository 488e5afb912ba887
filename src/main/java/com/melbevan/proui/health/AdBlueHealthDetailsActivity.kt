package com.melbevan.proui.health

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.protools.extensions.ViewExtensions
import javax.inject.Inject
import app.vehicle.AdBlueHealthDetailsBinding
import app.vehicle.AdBlueHealthObserver
import app.vehicle.DepartureFragment
import app.vehicle.VehicleViewModel

class AdBlueHealthDetailsActivity : Hilt_AdBlueHealthDetailsActivity() {

    @Inject
    lateinit var presenter: VehicleViewModel

    private val viewModel: AdBlueHealthDetailsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = AdBlueHealthDetailsBinding.inflate(layoutInflater).apply {
            setContentView(root)
            setLifecycleOwner(getViewLifecycleOwner())
            bindLifecycleOwner(this@AdBlueHealthDetailsActivity)
            setExtensions(ViewExtensions)
            setViewModel(viewModel)
            listView.adapter = DepartureFragment()

            setHeaderModel(presenter)
        }

        viewModel.analyticsProperties.observe(this, AdBlueHealthObserver(this))
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, AdBlueHealthDetailsActivity::class.java))
        }
    }
}
