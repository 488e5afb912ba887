/*
 * Shows the forgot-username screen. onCreate injects dependencies and records a page view through
 * the ViewModel. It then inflates the data-binding layout and gives it the ViewModel and view
 * helpers, so the layout's bindings can call into them. Other screens open it through the
 * companion startActivity.
 */
package com.melbevan.useraccount.features.username

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.appconfig.application.BaseInjection
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.useraccount.databinding.ActivityForgotUsernameBinding

class ForgotUsernameActivity : BaseActivity() {

    /**
     * The lazy delegate reads viewModelFactory only on first access. In onCreate that access comes
     * after BaseInjection.inject.
     */
    private val forgotUsernameViewModel: ForgotUsernameViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(
            ForgotUsernameViewModel::class.java
        )
    }

    /**
     * The body runs after super.onCreate, so the page view is tracked again each time the activity
     * is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) = super.onCreate(savedInstanceState).also {
        BaseInjection.inject(this)
        forgotUsernameViewModel.onTrackPageViewed()
        ActivityForgotUsernameBinding.inflate(layoutInflater).apply {
            lifecycleOwner = viewLifecycleOwner
            viewExtensions = ViewExtensions
            viewModel = forgotUsernameViewModel
        }.apply {
            setContentView(root)
        }
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ForgotUsernameActivity::class.java))
        }
    }
}
