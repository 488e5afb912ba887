/*
 * Inflates the find panel layout through data binding and gives it the view model stored in the
 * public field, with this fragment as the binding's lifecycle owner.
 */
package com.melbevan.proui.find.panel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melbevan.proui_content.databinding.FragmentFindPanelBinding

class FindPanelFragment : Hilt_FindPanelFragment() {

    @JvmField
    var viewModel: FindPanelViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentFindPanelBinding.inflate(inflater)
        binding.lifecycleOwner = this
        // viewModel is read only here, so it must be assigned before onCreateView runs; a later
        // assignment does not reach this binding.
        binding.viewModel = viewModel
        return binding.root
    }

}
