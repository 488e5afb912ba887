/*
 * Hosts the password-change screen: it inflates the data-bound layout, hands it the Hilt-provided
 * view model and forwards the model's hide-keyboard events to a HideKeyboardObserver built with
 * this activity. Other screens open it through the companion's intent builder.
 */
package com.melbevan.useraccount.features.password.change

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.useraccount.databinding.ActivityChangePasswordBinding
import ck.HideKeyboardObserver
import dagger.hilt.android.AndroidEntryPoint

@Suppress("TooManyFunctions")
@AndroidEntryPoint
internal class ChangePasswordActivity : Hilt_ChangePasswordActivity() {

    private val viewModel by viewModels<ChangePasswordViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityChangePasswordBinding.inflate(layoutInflater).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@ChangePasswordActivity.viewModel
        }
        // The lifecycle owner and view model are set on the binding before the root becomes the
        // content, so bound LiveData is wired from the first layout.
        setContentView(binding.root)
        observeHideKeyboard()
    }

    private fun observeHideKeyboard() {
        viewModel.hideKeyboard.observe(viewLifecycleOwner, HideKeyboardObserver(this))
    }

    companion object {
        /**
         * Builds an explicit intent with no extras, so the screen starts without any input.
         */
        fun buildIntent(context: Context): Intent {
            return Intent(context, ChangePasswordActivity::class.java)
        }
    }
}
