/*
 * Hosts the owner's manual screen. onCreate inflates the data-binding layout and hands it the
 * lifecycle owner, the view model and the injected list adapter. bindViewModel then attaches
 * observers to the view model's error and no-data streams. viewModels() creates the view model
 * lazily and scopes it to this activity. Callers open the screen through the companion's
 * startActivity.
 */
package com.melbevan.proui.ownersmanual

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import app.vehicle.OwnersManualBinding2
import app.vehicle.ErrorToastObserver
import app.vehicle.ManualResultObserver
import com.melbevan.proui.ownersmanual.OwnersManualRecyclerAdapter
import app.vehicle.OwnersManualObserver
import app.vehicle.SnackbarHelper
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OwnersManualActivity : Hilt_OwnersManualActivity() {

    @Inject
    lateinit var adapter: OwnersManualRecyclerAdapter

    private val viewModel: OwnersManualViewModel by viewModels()

    val helper = SnackbarHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        OwnersManualBinding2.inflate(LayoutInflater.from(this)).apply {
            // The layout becomes the content view before its variables are set; those variables
            // fill the list through the binding.
            setContentView(root)
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@OwnersManualActivity.viewModel
            manualList.adapter = this@OwnersManualActivity.adapter
            viewExtensions = ViewExtensions
        }

        // Observers use this activity as their lifecycle owner, so they stop receiving updates
        // once it is destroyed.
        bindViewModel()
    }

    private fun bindViewModel() {
        viewModel.showError.observe(
            this, ErrorToastObserver(this)
        )

        // The same error stream drives a second observer, so both react to each emission.
        viewModel.showError.observe(
            this, ManualResultObserver(this)
        )

        viewModel.showNoDataError.observe(
            this,
            OwnersManualObserver(this)
        )
    }

    companion object {
        /**
         * Builds an explicit intent for this activity; startActivity below launches it without
         * extras.
         */
        fun getIntent(context: Context) = Intent(context, OwnersManualActivity::class.java)

        fun startActivity(context: Context) {
            context.startActivity(getIntent(context))
        }
    }
}
