/*
 * Displays the data-privacy permissions page through a data-binding layout backed by a view model,
 * and closes itself when navigating back.
 */
package com.brilenor.mobileapp.account.setting

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melbevan.proui.ui.base.BaseActivity
import com.melbevan.proui_content.databinding.ActivityDataPrivacyPermissionsBinding
import com.melbevan.mobileapp.account.setting.DataPrivacyPermissionsViewModel

class DataPrivacyPermissionsActivity : BaseActivity() {

    /**
     * Resolved on first access through ViewModelProvider, so the instance is kept across
     * configuration changes of this activity.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(DataPrivacyPermissionsViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDataPrivacyPermissionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.apply {
            setViewModel(viewModel)
            // Lets the binding observe the view model's LiveData and stop with this activity's
            // lifecycle.
            lifecycleOwner = this@DataPrivacyPermissionsActivity
        }
        // Updates are observed but need no handling here.
        viewModel.webContent.observe(this) { }
    }

    /**
     * Takes a View so it can serve as a click handler; the view is ignored and the activity just
     * finishes.
     */
    fun navigateBack(view: View) {
        finish()
    }

    companion object
}
