/*
 * Hosts the onboarding layout bound to an injected view model and turns that view model's
 * navigation request into a switch to the dashboard activity. onCreate inflates and binds the
 * layout, then attaches a NavController to the root view. A navigate call made from inside the
 * layout therefore starts SentinelDashboardActivity and finishes this screen. Each lifecycle
 * override reports to Dynatrace's Callback before the superclass runs.
 */
package com.melbevan.sentinel_lib.onboarding

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.Navigation

import com.dynatrace.android.callback.Callback

import dagger.android.AndroidInjection

import javax.inject.Inject

import com.melbevan.sentinellib.databinding.FragmentSentinelOnboardingBinding as ActivitySentinelOnboardingBinding
import com.melbevan.sentinellib.onboarding.SentinelOnboardingViewModel
import com.melbevan.sentinel_lib.dashboard.SentinelDashboardActivity

class SentinelOnboardingActivity : AppCompatActivity() {

    /**
     * Set by AndroidInjection.inject in onCreate, which runs before the binding reads it.
     */
    @Inject
    lateinit var sentinelViewModel: SentinelOnboardingViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)

        val _binding = ActivitySentinelOnboardingBinding.inflate(layoutInflater)
        setContentView(_binding.root)
        // Lets the binding observe lifecycle-aware data the view model exposes.
        _binding.lifecycleOwner = this
        _binding.viewModel = sentinelViewModel
        // The view model opens the dashboard through its view's NavController (to_Dashboard, which pops onboarding in
        // SentinelActivity's graph); this screen hosts no graph, so its root carries one that opens the dashboard screen.
        Navigation.setViewNavController(_binding.root, object : NavController(this@SentinelOnboardingActivity) {
            // Only this overload is redirected, and the directions' destination and arguments are
            // never read, so any call of this overload opens the dashboard.
            override fun navigate(directions: NavDirections) {
                startActivity(Intent(this@SentinelOnboardingActivity, SentinelDashboardActivity::class.java))
                // Finishing removes onboarding from the back stack, so going back from the
                // dashboard does not return here.
                finish()
            }
        })
    }

    /**
     * Click-handler shaped: the View is ignored and the screen closes.
     */
    fun navigateUp(v: View)
    {
        finish()
    }

    public override fun onStart() {
        Callback.onStart(this)
        super.onStart()

    }

    public override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()

    }

    public override fun onResume() {
        Callback.onResume(this)
        super.onResume()

    }

    public override fun onPause() {
        Callback.onPause(this)
        super.onPause()

    }

    public override fun onStop() {
        Callback.onStop(this)
        super.onStop()

    }

    public override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()

    }

    public override fun onPostResume() {
        Callback.onPostResume(this)
        super.onPostResume()

    }

    public override fun onPostCreate(savedInstanceState: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(savedInstanceState)

    }

    companion object {

    }

}
