package com.melbevan.useraccount.features.password.change

import android.os.Bundle
import androidx.activity.viewModels
import ck.ChangePasswordBinding
import ck.HideKeyboardObserver
import dagger.hilt.android.AndroidEntryPoint

@Suppress("TooManyFunctions")
@AndroidEntryPoint
internal class ChangePasswordActivity : Hilt_ChangePasswordActivity() {

    private val viewModel by viewModels<ChangePasswordViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ChangePasswordBinding.inflate(layoutInflater).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@ChangePasswordActivity.viewModel
        }
        setContentView(binding.root)
        observeHideKeyboard()
    }

    private fun observeHideKeyboard() {
        viewModel.hideKeyboard.observe(viewLifecycleOwner, HideKeyboardObserver(this))
    }

    companion object
}
