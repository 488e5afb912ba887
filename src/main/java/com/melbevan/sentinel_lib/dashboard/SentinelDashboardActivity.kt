/*
 * Shows the sentinel status screen: onCreate injects the view model, binds it to the inflated
 * layout and asks it to check status. Each lifecycle override reports the event to Dynatrace's
 * Callback before the superclass runs, and navigateBack closes the screen.
 */
package com.melbevan.sentinel_lib.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.dynatrace.android.callback.Callback

import dagger.android.AndroidInjection

import javax.inject.Inject

import com.melbevan.sentinellib.databinding.FragmentSentinelDashboardBinding as ActivitySentinelDashboardBinding
import com.melbevan.sentinellib.dashboard.SentinelDashboardViewModel as SentinelViewModel

class SentinelDashboardActivity : AppCompatActivity() {

    @Inject
    lateinit var sentinelStatusChecker: SentinelViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        // Injecting before super.onCreate sets the view model before the superclass restores any
        // saved state.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        val _binding = ActivitySentinelDashboardBinding.inflate(LayoutInflater.from(this))
        setContentView(_binding.root)
        // Without a lifecycle owner, the binding does not track lifecycle-aware data the layout
        // reads.
        _binding.lifecycleOwner = this
        _binding.viewModel = sentinelStatusChecker
        // The check runs after binding, so anything it publishes reaches an already bound layout.
        sentinelStatusChecker.checkSentinelStatus()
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

    /**
     * The View parameter gives it the shape of a click handler; the view is ignored and the
     * activity finishes.
     */
    fun navigateBack(v: View) {
        finish()
    }

    companion object {

    }

}
