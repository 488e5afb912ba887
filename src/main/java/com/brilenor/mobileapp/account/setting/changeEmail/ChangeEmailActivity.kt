/*
 * Hosts the email-change screen: onCreate inflates a data-binding layout, hands it this activity's
 * Hilt-provided view model and the ViewExtensions object, then sets its root as content, while
 * intent builds the explicit Intent callers use to open it.
 */
package com.brilenor.mobileapp.account.setting.changeEmail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.brilenor.mobileapp.databinding.ActivityChangeEmailBinding
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class ChangeEmailActivity: Hilt_ChangeEmailActivity() {

    private val viewModel: ChangeEmailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityChangeEmailBinding.inflate(layoutInflater).apply {
            // Making the activity the lifecycle owner lets bound expressions observe
            // lifecycle-aware data such as LiveData and refresh while the screen is active.
            this.lifecycleOwner = this@ChangeEmailActivity
            setViewExtensions(ViewExtensions)
            setViewModel(this@ChangeEmailActivity.viewModel)
            setContentView(root)
        }
    }

    companion object {
        fun intent(context: Context) = Intent(context, ChangeEmailActivity::class.java)
    }
}
