/*
 * Onboarding screen that injects its OnboardingViewModel by hand and binds it into the onboarding
 * layout. Because the class extends plain AppCompatActivity, onCreate calls
 * AndroidInjection.inject itself.
 */
package com.melbevan.sentinellib.onboarding

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.dynatrace.android.callback.Callback
import dagger.android.AndroidInjection
import com.melbevan.legal.features.onboarding.OnboardingViewModel
import common.SentinelOnboardingBinding

class SentinelOnboardingActivity() :
    AppCompatActivity() {

    /**
     * AndroidInjection.inject in onCreate sets this; reading it before that call throws.
     */
    lateinit var viewModel: OnboardingViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        super.onCreate(savedInstanceState)
        // Injection has to come before the viewModel is handed to the binding below.
        AndroidInjection.inject(this)
        val binding = SentinelOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Giving the binding a lifecycle owner lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = this
        binding.onboardingViewModel = viewModel
    }

    /**
     * The View parameter lets the layout bind this method as a click handler; it only finishes the
     * activity.
     */
    fun navigateUp(view: View){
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
