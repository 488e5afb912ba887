/*
 * Shows the reset-password screen through a data-binding layout backed by ResetPasswordViewModel,
 * records a page view and seeds the view model's username from the launching intent. Callers open
 * it with startActivity, which stores the optional username under the same extra key that
 * initialiseUsername reads.
 */
package com.melbevan.useraccount.features.password.reset

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.useraccount.databinding.ActivityResetPassword15Binding
import dagger.android.AndroidInjection

class ResetPasswordActivity : BaseActivity() {

    /**
     * Built on first access, which happens in onCreate after AndroidInjection.inject, so
     * viewModelFactory is read only after injection has run.
     */
    private val viewModel: ResetPasswordViewModel by lazy { ViewModelProvider(this, viewModelFactory).get(ResetPasswordViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        val binding = ActivityResetPassword15Binding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewExtensions = ViewExtensions
        setContentView(binding.root)

        viewModel.trackPageShown()
        initialiseUsername(viewModel)
    }

    private fun initialiseUsername(viewModel: ResetPasswordViewModel) {
        val usernameToDisplay: String? = intent.getStringExtra(USERNAME_TO_DISPLAY)
        // A null or empty extra leaves the view model's username as it was; postValue hands the
        // value to observers on the main thread later rather than at once.
        if (!usernameToDisplay.isNullOrEmpty()) {
            (viewModel.username as MutableLiveData<String>).postValue(usernameToDisplay)
        }
    }

    companion object {
        private const val USERNAME_TO_DISPLAY = "username"

        @JvmStatic
        fun startActivity(context: Context, usernameToDisplay: String?) {
            val intent = Intent(context, ResetPasswordActivity::class.java)
                    .putExtra(USERNAME_TO_DISPLAY, usernameToDisplay)
            context.startActivity(intent)
        }
    }
}
