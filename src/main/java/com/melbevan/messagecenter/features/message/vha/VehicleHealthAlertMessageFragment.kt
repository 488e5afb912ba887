/*
 * Displays one vehicle health alert message. onAttach injects the lateinit fields, and the lazy
 * view models are first used in onCreateView, which runs after onAttach. onCreateView passes the
 * message's VIN to a fragment-scoped view model, binds the message, view models, alerts provider
 * and date formatter to the layout, and loads the message's HTML into the layout's web view.
 */
package com.melbevan.messagecenter.features.message.vha

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.melbevan.appconfig.application.daggerInject
import com.melbevan.datamodels.messages.VehicleHealthAlertMessage
import com.melbevan.messagecenter.databinding.FragmentVhaMessageBinding
import com.melbevan.messagecenter.features.message.MessageDetailsViewModel
import com.melbevan.messagecenter.utils.VhaMessageWebViewUtil
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel
import com.melbevan.prodealer.features.alertsGuide.VehicleAlertsProvider
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.di.BaseFragment
import javax.inject.Inject

class VehicleHealthAlertMessageFragment(private val vhaMessage: VehicleHealthAlertMessage) : BaseFragment() {

    @Inject
    internal lateinit var vehicleAlertsProvider: VehicleAlertsProvider

    @Inject
    internal lateinit var vhaMessageWebViewUtil: VhaMessageWebViewUtil

    @Inject
    internal lateinit var iPreferredDealerButtonViewModel: IPreferredDealerButtonViewModel

    @Inject
    internal lateinit var dateTimeFormatter: DateTimeFormatter

    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get(VehicleHealthAlertMessageViewModel::class.java)
    }

    /**
     * Scoped to the activity, so every fragment in the same activity that asks for
     * MessageDetailsViewModel gets the same instance.
     */
    private val detailsViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get(MessageDetailsViewModel::class.java)
    }

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        // Runs before onCreateView, so the lateinit fields are set by the time the layout is
        // bound. Reading one earlier throws UninitializedPropertyAccessException.
        daggerInject()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Set before binding so the view model starts loading details for this VIN. This first
        // access also creates the lazy view model.
        viewModel.vin = vhaMessage.vin
        val binding = FragmentVhaMessageBinding.inflate(inflater, container, false)
        // The layout observes LiveData for the view's lifetime, not the fragment's, so observers
        // stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.message = vhaMessage
        binding.messageDetailsViewModel = detailsViewModel
        binding.osbButtonViewModel = iPreferredDealerButtonViewModel
        binding.vhaMessageViewModel = viewModel
        binding.alertsProvider = vehicleAlertsProvider
        binding.dateTimeFormatter = dateTimeFormatter
        vhaMessageWebViewUtil.initVhaWebView(binding.webview, vhaMessage.htmlContent)
        return binding.root
    }
}
