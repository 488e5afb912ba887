/*
 * Hosts the Sentinel navigation graph and starts it from intents. The static starters pack the vin
 * and the onboarded flag as extras. onCreate writes the vin into the shared VehicleSelector, sends
 * users who have not onboarded to onboarding, and hides the toolbar while the player view model
 * reports full screen.
 */
package com.melbevan.sentinellib.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.appconfig.application.daggerInject
import com.melbevan.repo.vehicles.VehicleSelector
import com.melbevan.sentinellib.R
import com.melbevan.sentinellib.dashboard.SentinelDashboardFragmentDirections
import com.melbevan.sentinellib.databinding.ActivitySentinelBinding
import com.melbevan.sentinellib.util.SentinelIntentProvider
import javax.inject.Inject

class SentinelActivity : BaseActivity() {
    companion object {
        /**
         * Sets no vin extra, so onCreate leaves the currently selected vehicle unchanged.
         */
        fun startActivity(context: Context, isOnboarded: Boolean) {
            val intent = SentinelIntentProvider.getSentinelDashboardIntent(context)
            intent.putExtra("sentinel_onboarded", isOnboarded)
            context.startActivity(intent)
        }

        /**
         * Always marks the user as onboarded and adds FLAG_ACTIVITY_NEW_TASK, which lets a
         * non-activity context start it.
         */
        fun startActivityWithVin(context: Context, vin: String) {
            val intent = SentinelIntentProvider.getSentinelDashboardIntent(context)
            intent.putExtra("sentinel_vin", vin)
            intent.putExtra("sentinel_onboarded", true)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var vehicleSelector: VehicleSelector

    private lateinit var navController: NavController
    private lateinit var navHostFragment: NavHostFragment

    /**
     * Created on first use through the activity's provider and viewModelFactory. Its
     * switchPlayerMode drives both toolbar visibility and back handling.
     */
    private val playerControlViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get(SentinelPlayerControlViewModel::class.java)
    }

    private val viewListener = View.OnClickListener { view -> navigateBack(view) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that vehicleSelector and viewModelFactory are
        // set before they are used below.
        daggerInject()
        super.onCreate(savedInstanceState)
        val binding = ActivitySentinelBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.setListener(viewListener)

        val toolbar = binding.sentinelToolbar
        intent.getStringExtra("sentinel_vin")?.let { vehicleSelector.selectedVin = it }
        val isOnboarded = intent.getBooleanExtra("sentinel_onboarded", false)

        navHostFragment = supportFragmentManager.findFragmentById(
            R.id.fl_sentinel_fragment_holder
        ) as NavHostFragment
        navController = navHostFragment.navController

        // If the user has not onboarded then direct to onboarding
        if (!isOnboarded && savedInstanceState == null) {
            // The savedInstanceState check stops a recreated activity from pushing onboarding
            // again on top of the restored back stack.
            navController.navigate(SentinelDashboardFragmentDirections.toOnboarding())
        }

        playerControlViewModel.switchPlayerMode.observe(this, Observer { mode ->
            if (mode == FullScreenMode.Enter) {
                toolbar.visibility = View.GONE
            } else {
                toolbar.visibility = View.VISIBLE
            }
        })
    }

    /**
     * Finishes instead of navigating up when on onboarding, and also when navigateUp finds no
     * earlier destination.
     */
    fun navigateBack(view: View) {
        if (navController.currentDestination?.id == R.id.sentinelOnboardingFragment ||
            !navController.navigateUp()) {
            finish()
        }
    }

    /**
     * Full screen takes precedence: the first back press only exits it, and the next one navigates
     * the same way navigateBack does.
     */
    override fun onBackPressed() {
        if (playerControlViewModel.switchPlayerMode.value == FullScreenMode.Enter) {
            playerControlViewModel.exitFullScreen()
        } else if (navController.currentDestination?.id == R.id.sentinelOnboardingFragment ||
            !navController.navigateUp()) {
            finish()
        }
    }
}
