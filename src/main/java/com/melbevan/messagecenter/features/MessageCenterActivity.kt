/*
 * Shows the message center screen: it injects dependencies, binds the view model and its adapter
 * to the inflated layout, and refreshes the data on every resume.
 */
package com.melbevan.messagecenter.features

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.appconfig.application.BaseInjection
import com.melbevan.messagecenter.databinding.ActivityMessageCenterBinding

class MessageCenterActivity : BaseActivity() {
    private val messageCenterViewModel: MessageCenterViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[MessageCenterViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the first use of messageCenterViewModel, whose lazy creation
        // needs viewModelFactory.
        BaseInjection.inject(this)
        val binding = ActivityMessageCenterBinding.inflate(layoutInflater).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        binding.messagesRecyclerView.adapter = messageCenterViewModel.messageCenterAdapter
        binding.viewModel = messageCenterViewModel
        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        // Refreshing here, not only in onCreate, reloads the list each time the activity returns
        // to the foreground.
        messageCenterViewModel.onRefresh()
    }
}
