/*
 * Hosts the legacy login screen. It injects its LoginViewModel and binds the inflated layout to
 * it. On every resume it hides the loading indicator, refills the username and moves focus to the
 * create-account area.
 */
package com.melbevan.useraccount.features.login.legacy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.appconfig.application.BaseInjection
import com.melbevan.useraccount.databinding.ActivityLoginLegacyBinding
import javax.inject.Inject

class LoginActivity : BaseActivity() {
    @Inject
    lateinit var viewModel: LoginViewModel

    private lateinit var binding: ActivityLoginLegacyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before anything reads viewModel, which the binding and trackPageLoaded
        // both use.
        BaseInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityLoginLegacyBinding.inflate(layoutInflater).apply {
            setFppInputText(loginPasswordLayout)
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@LoginActivity.viewModel
        }
        setContentView(binding.root)
        viewModel.trackPageLoaded()
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadingVisibility.postValue(View.INVISIBLE)
        viewModel.populateUsername()
        binding.createAccountLayout.requestFocus()
    }

    companion object {
        fun startActivity(
            context: Context,
        ) = context.startActivity(newInstance(context))

        fun newInstance(context: Context) = Intent(context, LoginActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
}
