/*
 * Shows one add-user message. onCreateView first gives the message to its own view model, then
 * inflates the binding with the message, the details view model, the add-user view model and the
 * date formatter. The add-user view model belongs to this fragment, while the details view model
 * is fetched from the activity, so the two share it.
 */
package com.melbevan.messagecenter.features.message.addUser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.melbevan.appconfig.application.daggerInject
import com.melbevan.datamodels.messages.AddUserMessage
import com.melbevan.messagecenter.databinding.FragmentAddUserMessageBinding
import com.melbevan.messagecenter.features.message.MessageDetailsViewModel
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.di.BaseFragment
import javax.inject.Inject

/**
 * Written from MessageActivity (which builds it with the message), its members injector and its binding, as the
 * other message fragments of the package are.
 */
class AddUserMessageFragment(
    private val addUserMessage: AddUserMessage
) : BaseFragment() {

    /**
     * Lazy, so it is first created in onCreateView, after onAttach has run.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(AddUserMessageViewModel::class.java)
    }
    private val detailsViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(MessageDetailsViewModel::class.java)
    }

    @Inject
    internal lateinit var dateTimeFormatter: DateTimeFormatter

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        // This must run before onCreateView, which reads the lateinit dateTimeFormatter.
        daggerInject()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Set before inflating, because the view model's button visibility reads its lateinit
        // message.
        viewModel.message = addUserMessage
        return FragmentAddUserMessageBinding.inflate(inflater, container, false).apply {
            // The view's lifecycle owner lets LiveData in the layout update the views while the
            // view exists.
            lifecycleOwner = viewLifecycleOwner
            setMessage(addUserMessage)
            setMessageDetailsViewModel(detailsViewModel)
            setAddUserViewModel(viewModel)
            setDateTimeFormatter(dateTimeFormatter)
        }.root
    }
}
