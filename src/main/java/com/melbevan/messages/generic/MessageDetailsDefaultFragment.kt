/*
 * Shows one message's details: the message comes from the fragment arguments and goes both to the
 * data-binding layout, alongside two fragment-scoped view models, and into the default view
 * model's message LiveData.
 */
package com.melbevan.messages.generic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.melbevan.datamodels.messageCenter.models.MessageContent
import com.melbevan.messagecenter.databinding.FragmentMessageCenterDetailsDefaultBinding
import com.melbevan.messages.MessageDetailsViewModel
import com.melbevan.protools.di.BaseFragment

class MessageDetailsDefaultFragment : BaseFragment() {

    /**
     * Stays null when the arguments lack a MESSAGE entry; that null is still bound and posted.
     */
    private var messageContent: MessageContent? = null

    /**
     * Created lazily on first use in onCreateView and scoped to this fragment, not its activity.
     */
    private val viewModel: MessageDetailsDefaultViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(MessageDetailsDefaultViewModel::class.java)
    }

    private val detailsViewModel: MessageDetailsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(MessageDetailsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        messageContent = arguments?.getParcelable("MESSAGE")

        val binding = FragmentMessageCenterDetailsDefaultBinding.inflate(inflater, container, false)

        with(binding) {
            // Without a lifecycle owner, LiveData-backed binding expressions would not refresh.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@MessageDetailsDefaultFragment.viewModel
            detailsViewModel = this@MessageDetailsDefaultFragment.detailsViewModel
            message = this@MessageDetailsDefaultFragment.messageContent
        }

        // postValue dispatches through the main thread later, so observers receive the message
        // after onCreateView returns.
        viewModel.message.postValue(messageContent)

        return binding.root
    }
}
