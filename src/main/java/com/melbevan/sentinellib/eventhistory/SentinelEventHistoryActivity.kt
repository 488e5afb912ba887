/*
 * Event history screen that inflates the dashboard binding and gives it the injected view model.
 * It then registers an EventHistoryObserver on the model's event history LiveData and asks the
 * model to load the history.
 */
package com.melbevan.sentinellib.eventhistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.dynatrace.android.callback.Callback
import dagger.android.support.DaggerAppCompatActivity
import common.EventHistoryObserver
import com.melbevan.sentinellib.dashboard.SentinelDashboardViewModel as EventHistoryViewModel
import com.melbevan.sentinellib.databinding.FragmentSentinelDashboardBinding as SentinelEventHistoryBinding

class SentinelEventHistoryActivity : DaggerAppCompatActivity() {

    /**
     * Dagger injection in DaggerAppCompatActivity's onCreate sets this, so it is ready after
     * super.onCreate; reading it earlier throws.
     */
    lateinit var viewModel: EventHistoryViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        super.onCreate(savedInstanceState)
        val binding = SentinelEventHistoryBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Giving the binding a lifecycle owner lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The observer is registered before getEventHistory so that it receives the loaded result.
        viewModel.eventHistoryViewModelLiveData.observe(this, EventHistoryObserver(this))
        viewModel.getEventHistory()
    }

    /**
     * The View parameter lets the layout bind this method as a click handler.
     */
    fun navigateBack(view: View){
        finish()
    }

    // Lifecycle callbacks are reported to Dynatrace before reaching the superclass
    public override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    public override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    public override fun onPostCreate(savedInstanceState: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(savedInstanceState)
    }

    public override fun onPostResume() {
        Callback.onPostResume(this)
        super.onPostResume()
    }

    public override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()
    }

    public override fun onResume() {
        Callback.onResume(this)
        super.onResume()
    }

    public override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    public override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }

    companion object

}
