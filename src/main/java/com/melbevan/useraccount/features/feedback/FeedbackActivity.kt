/*
 * Shows the feedback screen by inflating its data-binding layout and binding it to the
 * activity-scoped FeedbackViewModel and the shared ViewModelExtensions object, while the
 * companion's startActivity opens the screen from any Context.
 */
package com.melbevan.useraccount.features.feedback

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint
import com.melbevan.useraccount.databinding.ActivityFeedbackBinding

@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity() {
    /**
     * Created lazily by viewModels(), so the layout and the activity share the same instance, and
     * it survives configuration changes.
     */
    private val viewModel: FeedbackViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(ActivityFeedbackBinding.inflate(layoutInflater)) {
            setContentView(
                root.apply {
                    setViewExtensions(ViewExtensions)
                    setViewModel(viewModel)
                    lifecycleOwner = this@FeedbackActivity.viewLifecycleOwner
                }
            )
        }
    }

    companion object {
        /**
         * Uses an explicit intent with no extras, so each launch starts with the ViewModel's empty
         * feedback text.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, FeedbackActivity::class.java))
        }
    }
}
