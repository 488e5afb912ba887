/*
 * Login screen that inflates a data-bound layout and attaches the shared view model. It writes the
 * remember-username choice and the typed username to applicationPreferences. The username is kept
 * only while remember is on; otherwise each keystroke blanks the stored value. On each resume the
 * password is cleared and focus moves to the create-account layout. The companion builds a launch
 * intent that replaces the current task.
 */
package com.melbevan.useraccount.features.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.lifecycle.ViewModelProvider

import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.appconfig.application.BaseInjection
import com.melbevan.useraccount.databinding.ActivityLoginBinding

public class LoginActivity : BaseActivity() {

    /**
     * Lazy, so viewModelFactory is read on first use, after injection in onCreate has set it.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        )[LoginViewModel::class.java]
    }
    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so injected fields exist before anything that needs
        // them.
        BaseInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@LoginActivity.viewModel
            loginRememberUsernameCheckbox.setOnCheckedChangeListener { _, isChecked ->
                applicationPreferences.rememberUsernameStatus = isChecked
            }

            // Trim spaces from the entered username.
            username.editableText.filters[0] = TrimFilter

            username.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // With remember off, each keystroke stores "", so any saved username is
                    // erased. With it on, the full current text is stored.
                    applicationPreferences.username =
                        if (applicationPreferences.rememberUsernameStatus) s?.toString()
                            ?: "" else ""
                }
            })

            setContentView(root)
        }
        // Page-load tracking runs once per onCreate, after the binding is set as content.
        viewModel.trackPageLoaded()
    }

    override fun onResume() {
        super.onResume()
        binding.createAccountLayout.requestFocus()
        // postValue sets the value on the main thread, so the password field is empty whenever the
        // screen returns.
        viewModel.password.postValue("")
    }

    public companion object {
        fun startActivity(context: Context) =
            context.startActivity(newInstance(context))

        fun newInstance(context: Context): Intent =
            Intent(context, LoginActivity::class.java).apply {
                // CLEAR_TASK together with NEW_TASK removes the task's existing activities, so
                // Back cannot return to them.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
    }
}
