/*
 * Inflates the find-filtering layout and binds it to an injected IFindFilteringViewModel, so the
 * layout's data-binding expressions read their values from that view model.
 */
package com.melbevan.proui.find.filtering.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.melbevan.proui_content.databinding.FragmentFindFilteringBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FindFilteringFragment : Fragment() {

    @Inject
    lateinit var viewModel: IFindFilteringViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentFindFilteringBinding.inflate(inflater)
        // With the fragment as lifecycle owner, LiveData used in the layout updates the views
        // while the fragment is active.
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        return binding.root
    }
}
