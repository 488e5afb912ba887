/*
 * Shows the how-to-activate-charge pages in a swipeable pager with a linked tab row, opened
 * through the companion's startActivity helper. onCreate inflates the binding, gives it the
 * ViewExtensions object for layout expressions, sets the page adapter, then links the tabs to the
 * pager.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.melbevan.useraccount.databinding.ActivityBlueOvalHowToActivateChargeBinding
import com.melbevan.protools.extensions.ViewExtensions
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlueOvalHowToActivateChargeActivity : Hilt_BlueOvalHowToActivateChargeActivity() {

    companion object {
        /**
         * Builds an explicit intent with no extras, so callers pass nothing but a context.
         */
        fun startActivity(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    BlueOvalHowToActivateChargeActivity::class.java
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityBlueOvalHowToActivateChargeBinding.inflate(
            LayoutInflater.from(this),
        )
        setContentView(binding.root)

        binding.viewExtensions = ViewExtensions
        binding.howToActivateChargePager.adapter = BlueOvalHowToActivateChargeAdapter(this)
        // Attach must follow the adapter assignment, since the mediator needs an adapter to create
        // one tab per page; the empty lambda sets no tab text or icon.
        TabLayoutMediator(binding.howToActivateChargeTabs, binding.howToActivateChargePager) { _, _ -> }.attach()
    }
}
