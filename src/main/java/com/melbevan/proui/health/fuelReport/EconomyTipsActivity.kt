/*
 * Shows the economy tips screen. onCreate inflates the data-binding layout and gives it the
 * ViewExtensions helper, this activity as lifecycle owner and the injected EconomyTipsViewModel,
 * then asks that view model to track an analytics event. Callers open the screen through either
 * companion function, and both send the same explicit intent.
 */
package com.melbevan.proui.health.fuelReport

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.proui_content.databinding.ActivityEconomyTipsBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EconomyTipsActivity : Hilt_EconomyTipsActivity() {

    @Inject
    lateinit var economyTipsViewModel: EconomyTipsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityEconomyTipsBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root).also {
            binding.setViewExtensions(ViewExtensions)
            // With a lifecycle owner set, LiveData bound in the layout updates the views while the
            // activity is active.
            binding.lifecycleOwner = this
            binding.setViewModel(economyTipsViewModel)
            // This runs on every onCreate, so a configuration change that recreates the activity
            // tracks the event again.
            economyTipsViewModel.trackAnalytic()
        }
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, EconomyTipsActivity::class.java))
        }

        fun start(context: Context) = startActivity(context)
    }
}
