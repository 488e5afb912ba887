/*
 * Shows the charge history screen by inflating a data-binding layout and binding the shared
 * view-extension helpers, a lifecycle owner and the list view model to it. The recycler view gets
 * its adapter here, and the bound view model supplies all the list content and state.
 */
package com.melbevan.proui.health.chargehistory.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.proui_content.databinding.ActivityChargeHistoryListBinding
import app.vehicle.LifecycleListAdapter
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class ChargeHistoryListActivity : Hilt_ChargeHistoryListActivity() {

    private val chargeHistoryViewModel: ChargeHistoryListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityChargeHistoryListBinding.inflate(layoutInflater).apply {
            setContentView(root)
            setViewExtensions(ViewExtensions)
            // Data binding observes LiveData used in the layout only when a lifecycle owner is
            // set, so without this line the bound values would not update.
            lifecycleOwner = viewLifecycleOwner
            setViewModel(chargeHistoryViewModel)
            chargeHistoryRecyclerview.adapter = LifecycleListAdapter()
        }
    }

    companion object {
        /**
         * Opens the screen from any context and passes no extras, so the view model loads its data
         * from the stored current vehicle.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ChargeHistoryListActivity::class.java))
        }
    }
}
