/*
 * Shows the unit-of-measure settings screen: onCreate inflates the data-binding layout, gives it
 * this activity as lifecycle owner plus the ViewExtensions helper and the Hilt-provided view
 * model, then records a page view; other code opens it through the companion startActivity.
 */
package com.melbevan.useraccount.features.settings.uom

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.protools.extensions.ViewExtensions
import app.vehicle.UnitOfMeasureBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UnitOfMeasureActivity : Hilt_UnitOfMeasureActivity() {
    private val viewModel by viewModels<UnitOfMeasureViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Initialize the data binding
        val activityBinding = UnitOfMeasureBinding.inflate(layoutInflater)
        activityBinding.lifecycleOwner = this
        activityBinding.setViewExtensions(ViewExtensions)
        activityBinding.viewModel = viewModel
        setContentView(activityBinding.root)
        // Runs on every onCreate, so a recreation such as a rotation records another page view.
        viewModel.trackUnitOfMeasurePagViewed()
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, UnitOfMeasureActivity::class.java))
        }
    }
}
