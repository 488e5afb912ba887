/*
 * Hosts the Sentinel dashboard. It injects dependencies on attach, then inflates the data-bound
 * layout with the dashboard view model and an event history adapter. Once the view exists, it
 * hands that view model the activity-scoped shared view model, and it asks it to initialise on
 * every resume. Both view models are created lazily from viewModelFactory, so injection in
 * onAttach must run before their first access in onCreateView.
 */
package com.melbevan.sentinellib.dashboard

import com.melbevan.appconfig.application.daggerInject
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.melbevan.protools.di.BaseFragment
import com.melbevan.sentinellib.common.SentinelSharedViewModel
import com.melbevan.sentinellib.databinding.FragmentSentinelDashboardBinding
import com.melbevan.sentinellib.eventhistory.EventHistoryAdapter

class SentinelDashboardFragment : BaseFragment() {

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        daggerInject()
    }

    private val sentinelDashboardViewModel: SentinelDashboardViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(SentinelDashboardViewModel::class.java)
    }

    // Activity-scoped ViewModel used for the API calls
    private val sentinelSharedViewModel: SentinelSharedViewModel by lazy {
        // Scoped to the activity, so other fragments in that activity get the same instance and it
        // survives this fragment's recreation.
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(SentinelSharedViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val fragmentSentinelDashboardBinding = FragmentSentinelDashboardBinding.inflate(inflater)
        fragmentSentinelDashboardBinding.setViewModel(sentinelDashboardViewModel)
        // Using the view's lifecycle stops LiveData bindings from updating once the view is
        // destroyed, even while the fragment itself lives on.
        fragmentSentinelDashboardBinding.lifecycleOwner = viewLifecycleOwner
        fragmentSentinelDashboardBinding.sentinelDashboardEventHistory.adapter =
            EventHistoryAdapter()
        return fragmentSentinelDashboardBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Passing the activity-scoped shared viewModel
        sentinelDashboardViewModel.sentinelSharedViewModel = sentinelSharedViewModel
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, not just once; the shared view model was already assigned in
        // onViewCreated by then.
        sentinelDashboardViewModel.initialise()
    }
}
