/*
 * Shows AdBlue health details. In onCreate it inflates the binding and gives it the lifecycle, the
 * view model, a list adapter and the injected dealer-button view model, then sends
 * analyticsProperties updates to AdBlueHealthObserver. The companion launches the screen with an
 * explicit intent.
 */
package com.melbevan.proui.health

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.prodealer.button.PreferredDealerButtonViewModel
import com.melbevan.protools.extensions.ViewExtensions
import javax.inject.Inject
import com.melbevan.proui_content.databinding.ActivityAdBlueHealthDetailsBinding
import app.vehicle.AdBlueHealthObserver
import app.vehicle.DepartureFragment

class AdBlueHealthDetailsActivity : Hilt_AdBlueHealthDetailsActivity() {

    /**
     * Hilt fills this field during super.onCreate, before the binding reads it.
     */
    @Inject
    lateinit var presenter: PreferredDealerButtonViewModel

    /**
     * The view model is created lazily, scoped to this activity, and kept across configuration
     * changes.
     */
    internal val viewModel: AdBlueHealthDetailsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityAdBlueHealthDetailsBinding.inflate(layoutInflater).apply {
            setContentView(root)
            setLifecycleOwner(viewLifecycleOwner)
            setLifecycle(this@AdBlueHealthDetailsActivity)
            setViewExtensions(ViewExtensions)
            setViewModel(this@AdBlueHealthDetailsActivity.viewModel)
            // A new DepartureFragment serves as the list adapter each time the activity is
            // created.
            healthDetailsList.adapter = DepartureFragment()

            setOsbButtonViewModel(presenter)
        }

        // Tied to this activity's lifecycle, so the observer gets updates only while it is active.
        viewModel.analyticsProperties.observe(this, AdBlueHealthObserver(this))
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, AdBlueHealthDetailsActivity::class.java))
        }

        /**
         * Alias that delegates to startActivity.
         */
        fun start(context: Context) = startActivity(context)
    }
}
