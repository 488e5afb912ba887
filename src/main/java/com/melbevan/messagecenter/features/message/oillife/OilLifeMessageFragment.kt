/*
 * Shows an oil life message. After injection in onAttach, onCreateView points the dealer button
 * view model at the message's vin and seeds the oil life view model with the message. It then
 * binds both, plus the details view model, formatters and alert color map, into the inflated
 * layout. The oil life view model derives call-to-action visibility and the vehicle name from the
 * seeded message.
 */
package com.melbevan.messagecenter.features.message.oillife

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.melbevan.appconfig.application.daggerInject
import com.melbevan.datamodels.messages.OilLifeMessage
import com.melbevan.messagecenter.databinding.FragmentOilLifeMessageBinding
import com.melbevan.messagecenter.features.message.MessageDetailsViewModel
import com.melbevan.messagecenter.utils.AlertColorMap
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.di.BaseFragment
import javax.inject.Inject

class OilLifeMessageFragment(
    private val oilLifeMessage: OilLifeMessage
) : BaseFragment() {

    private val oilLifeMessageViewModel: OilLifeMessageViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[OilLifeMessageViewModel::class.java]
    }

    /**
     * Unlike the generic message fragment, this is scoped to this fragment rather than the
     * activity, so it is not shared with sibling fragments.
     */
    private val detailsViewModel: MessageDetailsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[MessageDetailsViewModel::class.java]
    }

    @Inject
    internal lateinit var preferredDealerButtonViewModel: IPreferredDealerButtonViewModel

    @Inject
    internal lateinit var dateTimeFormatter: DateTimeFormatter

    @Inject
    internal lateinit var oilLifeMessageDateFormatter: OilLifeMessageDateFormatter

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        daggerInject()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        preferredDealerButtonViewModel.setVin(oilLifeMessage.vin)
        // Goes through postValue, so the message reaches the view model's derived LiveData after
        // this call returns, not immediately.
        oilLifeMessageViewModel.initMessage(oilLifeMessage)
        val binding = FragmentOilLifeMessageBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            message = oilLifeMessage
            messageDetailsViewModel = detailsViewModel
            oilMessageViewModel = oilLifeMessageViewModel
            osbButtonViewModel = preferredDealerButtonViewModel
            dateTimeFormatter = this@OilLifeMessageFragment.dateTimeFormatter
            alertColorMap = AlertColorMap
            dateFormatter = oilLifeMessageDateFormatter
        }
        return binding.root
    }
}
