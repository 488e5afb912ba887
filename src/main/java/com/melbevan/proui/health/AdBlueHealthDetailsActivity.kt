package com.melbevan.proui.health

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.prodealer.button.PreferredDealerButtonViewModel
import com.melbevan.protools.extensions.ViewExtensions
import javax.inject.Inject
import app.vehicle.AdBlueHealthDetailsBinding
import app.vehicle.AdBlueHealthObserver
import app.vehicle.DepartureFragment

class AdBlueHealthDetailsActivity : Hilt_AdBlueHealthDetailsActivity() {

    @Inject
    lateinit var presenter: PreferredDealerButtonViewModel

    internal val viewModel: AdBlueHealthDetailsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = AdBlueHealthDetailsBinding.inflate(layoutInflater).apply {
            setContentView(root)
            setLifecycleOwner(viewLifecycleOwner)
            bindLifecycleOwner(this@AdBlueHealthDetailsActivity)
            setExtensions(ViewExtensions)
            setViewModel(this@AdBlueHealthDetailsActivity.viewModel)
            recyclerView.adapter = DepartureFragment()

            setHeaderModel(presenter)
        }

        viewModel.analyticsProperties.observe(this, AdBlueHealthObserver(this))
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, AdBlueHealthDetailsActivity::class.java))
        }

        fun start(context: Context) = startActivity(context)
    }
}
