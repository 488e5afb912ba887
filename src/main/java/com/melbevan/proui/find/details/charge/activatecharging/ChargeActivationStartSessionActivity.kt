/*
 * Starts a charging session on one connector of a station and then goes back home. launchActivity
 * packs the connector id and the station into the intent. onCreate injects dependencies, binds the
 * layout to the view model, asks it to activate the connector and waits for its navigate-to-home
 * event. After a short pause, that event brings up the home screen and closes this activity.
 */
package com.melbevan.proui.find.details.charge.activatecharging

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melbevan.features.HomeFeature
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.observeSingleEvent
import com.melbevan.proui.ui.base.BaseActivity
import dagger.android.AndroidInjection
import com.melbevan.proui_content.databinding.ActivityActivateChargeStartSessionBinding
import com.melbevan.search.features.SearchLocation
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChargeActivationStartSessionActivity : BaseActivity() {

    @Inject
    lateinit var homeFeature: HomeFeature

    private val startSessionViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get(ChargeActivationStartSessionViewModel::class.java)
    }

    /**
     * This is read from the intent on each access rather than cached.
     */
    private val connectorId: Int?
        get() = intent.extras?.getInt(CHARGE_CONNECTOR_ID_KEY)

    private val chargeStation: SearchLocation.ChargeLocation.ChargeStation?
        get() = intent.extras?.getParcelable(CHARGE_STATION_KEY)

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        if (connectorId == null || chargeStation == null) {
            finish()
        }

        val binding = ActivityActivateChargeStartSessionBinding.inflate(layoutInflater)

        setContentView(binding.root)

        binding.setViewModel(startSessionViewModel)
        binding.setViewExtensions(ViewExtensions)
        binding.lifecycleOwner = this

        startSessionViewModel.activateConnector(connectorId, chargeStation)

        // Return to the home screen shortly after the session has been started
        observeSingleEvent(startSessionViewModel.navigateToHome, this) {
            // Running the wait in lifecycleScope ties it to this activity. If the activity is
            // destroyed within the three seconds, the coroutine is cancelled, and neither the home
            // screen nor finish runs.
            lifecycleScope.launch {
                delay(3000)
                homeFeature.showHomeScreen(this@ChargeActivationStartSessionActivity)
                // Finishing after showing home takes this screen off the back stack, so pressing
                // back does not return to it.
                finish()
            }
        }
    }

    companion object {
        /**
         * The keys stay private, so callers fill them by going through launchActivity.
         */
        private const val CHARGE_CONNECTOR_ID_KEY = "CHARGE_CONNECTOR_ID_KEY"
        private const val CHARGE_STATION_KEY = "CHARGE_STATION_KEY"

        @JvmStatic
        fun launchActivity(
            context: Context,
            connectorId: Int,
            chargeStation: SearchLocation.ChargeLocation.ChargeStation
        ) = Intent(context, ChargeActivationStartSessionActivity::class.java)
            .let {
                it.putExtra(CHARGE_CONNECTOR_ID_KEY, connectorId)
                it.putExtra(CHARGE_STATION_KEY, chargeStation)
                context.startActivity(it)
            }
    }
}
