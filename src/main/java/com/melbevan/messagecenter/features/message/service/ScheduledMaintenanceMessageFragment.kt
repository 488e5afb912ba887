/*
 * Shows one scheduled maintenance message by inflating a data-bound layout and giving it the
 * message, two view models, a dealer button model and a date formatter. Injection runs in
 * onAttach, before onCreateView reads the injected fields and first creates the lazy view models.
 * The fragment's own view model gets the message before the binding is built, because its members
 * read it.
 */
package com.melbevan.messagecenter.features.message.service

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.melbevan.appconfig.application.daggerInject
import com.melbevan.datamodels.messages.ScheduledMaintenanceMessage
import com.melbevan.messagecenter.databinding.FragmentServiceMessageBinding
import com.melbevan.messagecenter.features.message.MessageDetailsViewModel
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.di.BaseFragment
import javax.inject.Inject

class ScheduledMaintenanceMessageFragment(
    private val scheduledMaintenanceMessage: ScheduledMaintenanceMessage
) : BaseFragment() {

    /**
     * Scoped to this fragment and created on first use, which happens in onCreateView, after
     * onAttach has run.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ScheduledMaintenanceMessageViewModel::class.java)
    }
    private val detailsViewModel by lazy {
        // Scoped to the host activity, so other fragments in the same activity that ask for
        // MessageDetailsViewModel get this same instance; requireActivity throws if it is first
        // read while detached.
        ViewModelProvider(requireActivity(), viewModelFactory).get(MessageDetailsViewModel::class.java)
    }
    @Inject
    internal lateinit var iPreferredDealerButtonViewModel: IPreferredDealerButtonViewModel
    @Inject
    internal lateinit var dateTimeFormatter: DateTimeFormatter


    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        // Fills the @Inject fields; onCreateView reads them later, and reading a lateinit field
        // before this point would throw.
        daggerInject()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Must come before the binding, because the layout can call view model members that read
        // this lateinit message.
        viewModel.message = scheduledMaintenanceMessage
        return FragmentServiceMessageBinding.inflate(inflater, container, false).apply {
            // Using the view's lifecycle lets bound LiveData such as vehicleName update the layout
            // only while the view exists.
            lifecycleOwner = viewLifecycleOwner
            message = scheduledMaintenanceMessage
            messageDetailsViewModel = detailsViewModel
            scheduledMaintenanceMessageViewModel = viewModel
            osbButtonViewModel = iPreferredDealerButtonViewModel
            // The qualified this is needed because inside apply the plain name refers to the
            // binding's own property.
            dateTimeFormatter = this@ScheduledMaintenanceMessageFragment.dateTimeFormatter
        }.root
    }

}
