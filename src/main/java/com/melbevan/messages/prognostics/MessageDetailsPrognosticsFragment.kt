/*
 * Shows one prognostics message. The message comes from the fragment arguments and is passed to
 * this screen's view model along with the injected dealer-button view model. All three view models
 * and the message are then bound to an inflated layout. When there is no message it navigates up
 * but still inflates and returns the layout, with a null message bound.
 */
package com.melbevan.messages.prognostics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.melbevan.datamodels.messageCenter.models.MessageContent
import com.melbevan.messagecenter.databinding.FragmentMessageCenterPrognosticsBinding
import com.melbevan.messages.MessageDetailsViewModel
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel
import com.melbevan.protools.di.BaseFragment
import com.melbevan.protools.extensions.ViewExtensions
import javax.inject.Inject

class MessageDetailsPrognosticsFragment : BaseFragment() {

    @Inject
    lateinit var osbButtonViewModel: IPreferredDealerButtonViewModel

    private val viewModel: MessageDetailsPrognosticsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(MessageDetailsPrognosticsViewModel::class.java)
    }

    /**
     * Scoped to this fragment, so this instance is not shared with other fragments.
     */
    private val detailsViewModel: MessageDetailsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(MessageDetailsViewModel::class.java)
    }

    private var messageContent: MessageContent? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Null when the arguments are missing or hold nothing under "MESSAGE".
        messageContent = arguments?.getParcelable("MESSAGE")
        // Without a message there is nothing to show, so leave the screen
        messageContent?.let {
            viewModel.setOsbButtonViewModel(osbButtonViewModel)
            viewModel.populateView(it)
        } ?: with(ViewExtensions) { requireContext().navigateUp() }

        val binding = FragmentMessageCenterPrognosticsBinding.inflate(inflater, container, false)
        // Lets bound LiveData values update the views only while the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.viewModel = viewModel
        binding.osbButtonViewModel = osbButtonViewModel
        binding.detailsViewModel = detailsViewModel
        binding.message = messageContent

        return binding.root
    }
}
