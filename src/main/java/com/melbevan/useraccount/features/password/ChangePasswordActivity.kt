/*
 * Shows the change-password screen. It gets its view model lazily from ViewModelProvider, binds it
 * to the inflated layout, and closes the soft keyboard whenever the view model's hideKeyboard
 * emits. Each lifecycle override passes the event to Dynatrace's Callback before calling the
 * superclass.
 */
package com.melbevan.useraccount.features.password

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dynatrace.android.callback.Callback
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.protools.views.SoftKeyboardUtil
import com.melbevan.useraccount.databinding.ActivityChangePasswordBinding
import com.melbevan.useraccount.features.password.change.ChangePasswordViewModel

class ChangePasswordActivity : BaseActivity() {

    @JvmField
    val viewModelLazy: Lazy<ChangePasswordViewModel> = lazy {
        ViewModelProvider(this).get(ChangePasswordViewModel::class.java)
    }
    private val viewModel: ChangePasswordViewModel by viewModelLazy

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        super.onCreate(savedInstanceState)
        val binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        // The binding and the hideKeyboard observer use the same viewLifecycleOwner, so both stop
        // receiving updates at the same point.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        setContentView(binding.root)
        // The observer ignores the emitted value, so any emission hides the keyboard.
        viewModel.hideKeyboard.observe(viewLifecycleOwner, Observer {
            SoftKeyboardUtil.hideSoftKeyboard(this)
        })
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
    }

    public override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    public override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }
}
