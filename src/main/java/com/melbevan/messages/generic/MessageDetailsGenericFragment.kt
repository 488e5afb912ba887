/*
 * Shows the details of a generic message. The message is taken from the fragment arguments, posted
 * to a fragment-scoped view model and bound into the layout together with the shared message
 * details view model.
 */
package com.melbevan.messages.generic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.vehicle.MessageCenterDetailsGenericBinding
import com.melbevan.datamodels.messageCenter.messages.GenericMessage
import com.melbevan.messages.MessageDetailsViewModel
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageDetailsGenericFragment : Hilt_MessageDetailsGenericFragment() {

    private val genericViewModel by viewModels<MessageDetailsGenericViewModel>()

    private val messageViewModel by viewModels<MessageDetailsViewModel>()

    var genericMessage: GenericMessage? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        genericMessage = arguments?.getParcelable("")
        // Without a message there is nothing to show, so leave the screen
        genericMessage?.let {

        } ?: with(ViewExtensions) { requireContext().navigateUp() }

        // navigateUp does not stop this method, so with no message a null is still posted and the
        // layout is still inflated.
        genericViewModel.message.postValue(genericMessage)

        // The lifecycleOwner is set so LiveData bindings in the layout refresh only while the view
        // exists.
        val binding = MessageCenterDetailsGenericBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            genericViewModel = this@MessageDetailsGenericFragment.genericViewModel
            messageDetailsViewModel = messageViewModel
            message = genericMessage
        }
        return binding.root
    }
}
