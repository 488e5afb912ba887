/*
 * Shows one vehicle health alert message. The alert is taken from the fragment arguments and
 * posted to this screen's view model, and error snackbar events are observed for the lifetime of
 * the view. Both view models and the alert are bound to the layout.
 */
package com.melbevan.messages.vehicleHealthAlert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.melbevan.datamodels.messageCenter.messages.VehicleHealthAlertMessage
import com.melbevan.messages.MessageDetailsViewModel
import com.melbevan.protools.extensions.ViewExtensions.navigateUp
import app.vehicle.MessageCenterVehicleHealthAlertDetailsBinding
import app.vehicle.VehicleHealthAlertObserver

/** The vehicle health alert message's detail screen (MessageDetailsObserver shows it for a VehicleHealthAlertMessage). */
class MessageDetailsVehicleHealthAlertFragment : Hilt_MessageDetailsVehicleHealthAlertFragment() {

    private val viewModel by viewModels<MessageDetailsVehicleHealthAlertViewModel>()
    private val messageViewModel by viewModels<MessageDetailsViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val alertMessage = arguments?.getParcelable<VehicleHealthAlertMessage>("")
        // postValue delivers the alert on the main thread later, while setAlertMessage below gives
        // the layout the same alert at once; with no argument, navigateUp is called instead.
        alertMessage?.also { viewModel.message.postValue(it) } ?: requireContext().navigateUp()
        // Observing with the view's lifecycle owner removes the observer when the view is
        // destroyed, so a recreated view does not stack observers.
        viewModel.showErrorSnackbar.observe(viewLifecycleOwner, VehicleHealthAlertObserver(this))
        return MessageCenterVehicleHealthAlertDetailsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            // The fragment's viewModel is qualified because, inside apply, the binding's own
            // viewModel variable would otherwise be picked.
            setAlertViewModel(this@MessageDetailsVehicleHealthAlertFragment.viewModel)
            setViewModel(messageViewModel)
            setAlertMessage(alertMessage)
        }.root
    }

    companion object {
        @JvmStatic
        internal fun getViewModel(fragment: MessageDetailsVehicleHealthAlertFragment) = fragment.viewModel
    }
}
