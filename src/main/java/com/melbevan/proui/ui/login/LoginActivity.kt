/*
 * Sets up the login screen and reports each lifecycle step to the Callback hooks before calling
 * super. onCreate injects dependencies, connects the view model to the view callback emitter,
 * inflates the binding and binds it to the view model, then records that the page loaded. onResume
 * uses the binding stored in onCreate to move focus onto the login layout.
 */
package com.melbevan.proui.ui.login

import android.os.Bundle
import com.dynatrace.android.callback.Callback
import com.brilenor.mobileapp.shared.BaseActivity
import dagger.android.AndroidInjection
import wd.ActivityTracker
import wd.LifecycleSetup
import wd.LoginBinding

class LoginActivity : BaseActivity() {

    lateinit var viewModel: LoginViewModel

    private lateinit var binding: LoginBinding

    public override fun onCreate(savedInstanceState: Bundle?) {
        LifecycleSetup.prepare()
        ActivityTracker.start()
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter())
        val binding = LoginBinding.inflate(layoutInflater)
        binding.setLoginForm(binding.loginForm)
        binding.setLifecycleOwner(this)
        binding.setViewModel(viewModel)
        setContentView(binding.root)
        // Stored after setup so onResume, which always runs after onCreate, finds the lateinit
        // field initialized.
        this.binding = binding
        viewModel.trackPageLoaded()
    }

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
        binding.loginLayout.requestFocus()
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
