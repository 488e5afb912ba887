/*
 * Shows the delete-account disclaimer screen: a companion helper starts it from any Context, and
 * onCreate inflates its data-binding layout, passes in the ViewExtensions helper and the view
 * model, then sets it as the content view.
 */
package com.melbevan.proui.more.account.deleteAccount

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.proui_content.databinding.ActivityDeleteAccountDisclaimerBinding
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteAccountDisclaimerActivity : Hilt_DeleteAccountDisclaimerActivity() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, DeleteAccountDisclaimerActivity::class.java))
        }
    }

    /**
     * The view model is scoped to this activity, so it survives configuration changes, and it is
     * created only on first access through getViewModel.
     */
    private val viewModel: Lazy<DeleteAccountDisclaimerViewModel> =
        viewModels()

    private val getViewModel: DeleteAccountDisclaimerViewModel
        get() = viewModel.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityDeleteAccountDisclaimerBinding.inflate(layoutInflater).apply {
            setViewExtensions(ViewExtensions)
            setViewModel(getViewModel)
            lifecycleOwner = viewLifecycleOwner
        }
        setContentView(binding.root)
    }
}
