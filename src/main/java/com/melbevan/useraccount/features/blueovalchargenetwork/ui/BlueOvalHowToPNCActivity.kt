/*
 * Shows a two-page swipeable guide: the layout's pager gets its pages from
 * BlueOvalHowToPNCAdapter, and its tab strip is kept in step with the pager.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.useraccount.databinding.ActivityBlueOvalHowToPncBinding
import com.google.android.material.tabs.TabLayoutMediator

class BlueOvalHowToPNCActivity: BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = ActivityBlueOvalHowToPncBinding.inflate(LayoutInflater.from(this))
        setContentView(layout.root)
        // Hands the ViewExtensions object to the binding so the layout's binding expressions can
        // use it.
        layout.viewExtensions = ViewExtensions
        with(layout.howToPncPager) {
            adapter = BlueOvalHowToPNCAdapter(this@BlueOvalHowToPNCActivity)
            // The empty lambda sets no tab text or icon. Attaching needs the adapter already set
            // above.
            TabLayoutMediator(layout.howToPncTabs, this) { _, _ -> }.attach()
        }
    }

    companion object {
        /**
         * Launches with a bare intent and no extras; the screen needs no input.
         */
        fun startActivity(context: Context) {
            Intent(context, BlueOvalHowToPNCActivity::class.java).let {
                context.startActivity(it)
            }
        }
    }
}
