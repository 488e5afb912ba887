/*
 * Shows the forgot-username screen with the older layout binding. It shares
 * ForgotUsernameViewModel with ForgotUsernameActivity, so both record the same page-view and
 * contact events. onCreate injects dependencies and tracks the page view before it inflates and
 * binds the layout.
 */
package com.melbevan.useraccount.features.username

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.appconfig.application.BaseInjection
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.useraccount.databinding.LegacyActivityForgotUsernameBinding

class LegacyForgotUsernameActivity : BaseActivity() {

    private val forgotUsernameViewModel: ForgotUsernameViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(
            ForgotUsernameViewModel::class.java
        )
    }

    /**
     * The ViewModel is first touched here, after injection, which lets the lazy delegate use the
     * factory. The page view is recorded on every creation, including recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) = super.onCreate(savedInstanceState).also {
        BaseInjection.inject(this)
        forgotUsernameViewModel.onTrackPageViewed()
        LegacyActivityForgotUsernameBinding.inflate(layoutInflater).apply {
            lifecycleOwner = viewLifecycleOwner
            viewExtensions = ViewExtensions
            viewModel = forgotUsernameViewModel
        }.apply {
            setContentView(root)
        }
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, LegacyForgotUsernameActivity::class.java))
        }
    }
}
