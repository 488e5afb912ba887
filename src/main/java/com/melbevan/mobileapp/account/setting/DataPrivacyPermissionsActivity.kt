/*
 * Shows the data privacy permissions page. The companion starts it, and onCreate inflates a
 * data-bound layout and gives it the activity-scoped view model and this activity as lifecycle
 * owner. It then observes the view model's web content with an error observer.
 */
package com.melbevan.mobileapp.account.setting

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint
import com.melbevan.proui_content.databinding.ActivityDataPrivacyPermissionsBinding
import app.vehicle.ErrorResultObserver

@AndroidEntryPoint
class DataPrivacyPermissionsActivity : Hilt_DataPrivacyPermissionsActivity() {

    companion object {
        const val REQUEST_CODE = 1

        fun startActivityForResult(context: Context) {
            val intent = Intent(context, DataPrivacyPermissionsActivity::class.java)
            // From an Activity, the page starts for a result under REQUEST_CODE, which the caller
            // can match in onActivityResult. Any other Context gets no result and needs
            // FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (context is Activity) {
                context.startActivityForResult(intent, REQUEST_CODE)
            } else {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    private val model by viewModels<DataPrivacyPermissionsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityDataPrivacyPermissionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewModel = model
        binding.viewExtensions = ViewExtensions
        // Without a lifecycle owner, LiveData used in the layout's expressions would not update
        // the views.
        binding.lifecycleOwner = this

        model.webContent.observe(this, ErrorResultObserver(this))
    }

}
