/*
 * Hosts the account settings screen and reacts to results from screens it launched. onCreate binds
 * the lazily created view model and a new adapter to the layout, then tells the injected presenter
 * that the screen was created. onActivityResult shows a green snackbar for one request code and an
 * error snackbar for another, but only when the returned flag is set.
 */
package com.melbevan.proui.more.account.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProviders

import com.melbevan.protools.bus.TransientDataProvider
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.proui.ui.base.BaseActivity

import javax.inject.Inject

import wd.AccountSettingsAdapter
import wd.AccountSettingsPresenter
import com.melbevan.settings.features.menu.AccountSettingsViewModel
import wd.ActivityAccountSettingsBinding
import wd.ScreenEvent
import wd.StringResources

class AccountSettingsActivity : BaseActivity() {
    companion object {
        const val RESULT_ERROR_FAIL = 0
    }

    @Inject lateinit var transientDataProvider: TransientDataProvider

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Password change finished successfully
        if (requestCode == 4242 && resultCode == Activity.RESULT_OK) {
            ProSnackBar.showSnackBar(
                this,
                ProSnackBar.Type.GREEN_WARNING,
                StringResources.fpp_register_passwordupdated,
                isIndefinite = false
            )
        }
        // A null intent counts as no linking failure. The error snackbar needs request code 30,
        // result code RESULT_ERROR_FAIL (0) and the flag, all at once.
        val isLinkingFailure = data?.getBooleanExtra("", false) ?: false
        if (requestCode == 30 && resultCode == RESULT_ERROR_FAIL && isLinkingFailure) {
            ProSnackBar.showError(this, StringResources.fpp_common_error_something_not_right)
        }
    }

    @Inject lateinit var presenter: AccountSettingsPresenter

    /**
     * The view model is built on first access, which happens while the binding is set up in
     * onCreate.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, getViewModelFactory()).get(AccountSettingsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAccountSettingsBinding.inflate(layoutInflater).apply {
            setViewExtensions(ViewExtensions)
            setViewModel(viewModel)
            // The adapter is kept only in this local value, so the activity holds no other
            // reference to it after binding.
            val groupAdapter = AccountSettingsAdapter()
            recyclerView.apply { adapter = groupAdapter }
        }
        setContentView(binding.root)
        presenter.handleEvent(ScreenEvent.CREATED)
    }
}
