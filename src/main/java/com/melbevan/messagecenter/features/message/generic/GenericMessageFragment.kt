/*
 * Shows one generic message by inflating its data-bound layout and handing it the message, the
 * shared details view model and an injected date formatter. Injection runs in onAttach, so the
 * lateinit formatter is already set when onCreateView reads it.
 */
package com.melbevan.messagecenter.features.message.generic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.melbevan.appconfig.application.daggerInject
import com.melbevan.datamodels.messages.GenericMessage
import com.melbevan.messagecenter.databinding.FragmentGenericMessageBinding
import com.melbevan.messagecenter.features.message.MessageDetailsViewModel
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.di.BaseFragment
import javax.inject.Inject

class GenericMessageFragment(
    private val genericMessage: GenericMessage
) : BaseFragment() {

    /**
     * Scoped to the hosting activity, so every fragment in that activity that asks for this class
     * gets the same instance.
     */
    private val detailsViewModel: MessageDetailsViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[MessageDetailsViewModel::class.java]
    }

    @Inject
    lateinit var dateTimeFormatter: DateTimeFormatter

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        daggerInject()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentGenericMessageBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            message = genericMessage
            messageDetailsViewModel = detailsViewModel
            // Qualified with the fragment because inside apply the bare name would refer to the
            // binding's own property and assign it to itself.
            this.dateTimeFormatter = this@GenericMessageFragment.dateTimeFormatter
        }
        return binding.root
    }
}
