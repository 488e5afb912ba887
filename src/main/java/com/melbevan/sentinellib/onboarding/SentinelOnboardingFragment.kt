/*
 * Hosts the onboarding screen. Injection runs in onAttach, so viewModelFactory is ready before
 * either lazily built view model is first read. The fragment binds the onboarding view model to
 * the layout, with itself as lifecycle owner. Once the view exists, it hands the onboarding view
 * model the activity-scoped shared view model.
 */
package com.melbevan.sentinellib.onboarding

import com.melbevan.appconfig.application.daggerInject
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.melbevan.protools.di.BaseFragment
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.sentinellib.common.SentinelSharedViewModel
import com.melbevan.sentinellib.databinding.FragmentSentinelOnboardingBinding

class SentinelOnboardingFragment : BaseFragment() {

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        daggerInject()
    }

    /**
     * Scoped to this fragment and created on its first read, which happens during onCreateView.
     */
    private val onboardingViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SentinelOnboardingViewModel::class.java)
    }
    /**
     * Scoped to the activity, so every fragment in that activity using the same factory gets the
     * same instance.
     */
    private val sharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(SentinelSharedViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentSentinelOnboardingBinding.inflate(inflater).apply {
            viewModel = onboardingViewModel
            // Lets the binding observe the view model's LiveData and update only while this
            // fragment is active.
            lifecycleOwner = this@SentinelOnboardingFragment
            viewExtensions = ViewExtensions
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Fills the onboarding view model's lateinit field, which must be set before the pair
        // button is clicked.
        onboardingViewModel.sharedViewModel = sharedViewModel
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
