/*
 * Debug screen that shows TestNotificationViewModel through a data-bound layout and is opened with
 * the companion's startActivity helper.
 */
package com.melbevan.proui.debug

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import com.melbevan.proui.databinding.ActivityTestNotificationBinding

class TestNotificationActivity : Hilt_TestNotificationActivity() {
    private val viewModel: TestNotificationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityTestNotificationBinding.inflate(layoutInflater).apply {
            // Binding expressions that observe LiveData only refresh while a lifecycle owner is
            // set.
            lifecycleOwner = viewLifecycleOwner
            setViewModel(viewModel)
        }.run {
            setContentView(root)
        }
    }

    override fun onResume() {
        super.onResume()
        // Pans the window so the focused field stays visible above the soft keyboard instead of
        // resizing the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    companion object {
        /**
         * No intent flags are added, so the screen opens in the caller's task.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, TestNotificationActivity::class.java))
        }
    }
}
