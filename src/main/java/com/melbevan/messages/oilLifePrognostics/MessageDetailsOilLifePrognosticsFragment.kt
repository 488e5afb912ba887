/*
 * Shows the details screen for one oil-life message taken from the fragment arguments. When a
 * message is present, it is posted into the view model, used to configure the injected
 * dealer-button handler, and its oil percentage is passed to the injected analytics object;
 * otherwise the screen navigates up. The data-binding layout is then inflated and given both view
 * models, the button handler and the message.
 */
package com.melbevan.messages.oilLifePrognostics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage
import com.melbevan.messages.MessageDetailsViewModel
import com.melbevan.protools.extensions.ViewExtensions.navigateUp
import javax.inject.Inject
import app.vehicle.MessageCenterOilLifePrognosticsBinding
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics

class MessageDetailsOilLifePrognosticsFragment : Hilt_MessageDetailsOilLifePrognosticsFragment() {

    private val viewModel by viewModels<MessageDetailsOilLifePrognosticsViewModel>()
    private val messageViewModel by viewModels<MessageDetailsViewModel>()

    var oilLifeMessage: OilLifePrognosticMessage? = null

    @Inject
    lateinit var osbButtonHandler: IPreferredDealerButtonViewModel

    @Inject
    lateinit var rootView: VehicleHealthAnalytics

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        oilLifeMessage = arguments?.getParcelable("")

        // Without a message in the arguments there is nothing to show, so leave the screen
        oilLifeMessage?.also {
            // postValue delivers the message on the main thread later, so the binding created
            // below still receives it as the latest value.
            viewModel.message.postValue(it)

            viewModel.setupOsbButton(it, osbButtonHandler)

            rootView.trackOilLifeAlertStatus(it.oilLife.percentage)
        } ?: requireContext().navigateUp()

        return MessageCenterOilLifePrognosticsBinding.inflate(inflater, container, false).apply {
            // Without a lifecycle owner, the LiveData expressions in the layout are not observed
            // and never update.
            lifecycleOwner = viewLifecycleOwner
            oilLifeViewModel = this@MessageDetailsOilLifePrognosticsFragment.viewModel
            detailsModel = osbButtonHandler
            this.viewModel = messageViewModel
            this.oilLifeMessage = this@MessageDetailsOilLifePrognosticsFragment.oilLifeMessage
        }.root
    }
}
