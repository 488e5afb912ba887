/*
 * Hosts the forgot-password screen. onCreate injects dependencies, then inflates a data-binding
 * layout and gives it the ForgotPasswordViewModel, ViewExtensions and a lifecycle owner, so bound
 * LiveData reaches the views. startActivity opens the screen.
 */
package com.melbevan.useraccount.features.password.forgot

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.useraccount.databinding.ActivityForgotPassword15Binding
import dagger.android.AndroidInjection

class ForgotPasswordActivity : BaseActivity() {

    private val forgotPasswordViewModel: ForgotPasswordViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ForgotPasswordViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory is set before the lazy
        // ViewModel is first read.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        with(ActivityForgotPassword15Binding.inflate(layoutInflater)) {
            lifecycleOwner = viewLifecycleOwner
            viewExtensions = ViewExtensions
            viewModel = forgotPasswordViewModel
            setContentView(root)
        }
    }

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, ForgotPasswordActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
            context.startActivity(intent)
        }
    }
}
