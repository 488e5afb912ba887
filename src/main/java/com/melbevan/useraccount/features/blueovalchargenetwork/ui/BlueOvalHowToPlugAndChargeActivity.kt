/*
 * Presents the plug-and-charge how-to pages in a swipeable pager with a matching tab row, launched
 * through the companion's startActivity helper. onCreate inflates the binding, passes
 * ViewExtensions to it for layout expressions, and sets the adapter before linking the tabs.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import app.vehicle.BlueOvalHowToPlugAndChargeBinding
import com.melbevan.protools.extensions.ViewExtensions
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlueOvalHowToPlugAndChargeActivity : Hilt_BlueOvalHowToPlugAndChargeActivity() {

    companion object {
        /**
         * Starts the screen with a plain explicit intent that carries no extras.
         */
        fun startActivity(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    BlueOvalHowToPlugAndChargeActivity::class.java
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = BlueOvalHowToPlugAndChargeBinding.inflate(
            LayoutInflater.from(this),
        )
        setContentView(binding.root)

        binding.viewExtensions = ViewExtensions
        binding.pager.adapter = BlueOvalHowToPlugAndChargeAdapter(this)
        // The pager's adapter must already be set when attach runs; the empty lambda means the
        // mediator gives the tabs no titles.
        TabLayoutMediator(binding.tabLayout, binding.pager) { _, _ -> }.attach()
    }
}
