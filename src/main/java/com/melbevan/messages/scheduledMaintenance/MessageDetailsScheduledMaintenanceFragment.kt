/*
 * Shows one scheduled maintenance message. The message is taken from the fragment arguments and
 * posted to this screen's view model. Both view models and the message itself are then bound to
 * the inflated layout.
 */
package com.melbevan.messages.scheduledMaintenance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage
import com.melbevan.messages.MessageDetailsViewModel
import com.melbevan.protools.extensions.ViewExtensions.navigateUp
import app.vehicle.MessageCenterScheduledMaintenanceBinding

/** The scheduled maintenance message's detail screen (MessageDetailsObserver shows it for a ScheduledMaintenanceMessage). */
class MessageDetailsScheduledMaintenanceFragment : Hilt_MessageDetailsScheduledMaintenanceFragment() {

    /**
     * Both view models are scoped to this fragment and created on first access, through the
     * factory set up in the base class.
     */
    private val viewModel by viewModels<MessageDetailsScheduledMaintenanceViewModel>()
    private val messageViewModel by viewModels<MessageDetailsViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val message = arguments?.getParcelable<ScheduledMaintenanceMessage>("")
        // With no message argument, navigateUp is called on the context, but the layout is still
        // inflated and bound with a null message.
        message?.also { viewModel.getMessage().postValue(it) } ?: requireContext().navigateUp()
        return MessageCenterScheduledMaintenanceBinding.inflate(inflater, container, false).apply {
            // Binding to the view lifecycle lets LiveData expressions in the layout update while
            // the view exists, and stop when it is destroyed.
            lifecycleOwner = viewLifecycleOwner
            setMaintenanceViewModel(this@MessageDetailsScheduledMaintenanceFragment.viewModel)
            setMessageDetailsViewModel(messageViewModel)
            setMessage(message)
        }.root
    }
}
