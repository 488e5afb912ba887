/*
 * Hosts the servicing screen. It binds ServicingViewModel to the layout, puts a
 * ServicingListFragment into the list frame, and routes the toolbar child fragment's events to the
 * same view model. It also observes vehicleModel for as long as the view exists.
 */
package com.melbevan.proui.servicing.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.vehicle.ServicingFragmentObserver
import app.vehicle.ViewIds6
import com.melbevan.proui_content.databinding.FppFragmentServicingBinding
import com.melbevan.proui.servicing.viewmodel.ServicingViewModel
import com.melbevan.proui.vehicleToolbar.VehicleToolbarFragment
import com.melbevan.vehicleservice.features.list.ServicingListFragment
import dagger.hilt.android.AndroidEntryPoint

@Suppress("UNUSED")
@AndroidEntryPoint
class ServicingFragment : Hilt_ServicingFragment() {

    private val viewModel: ServicingViewModel by viewModels()

    /**
     * This is lazy, so every view recreation reuses the same list fragment instance.
     */
    internal val listFragment by lazy { ServicingListFragment() }

    /**
     * The toolbar's listener is set as soon as it attaches, so its callbacks reach the view model
     * from the start. Other child types are ignored.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)

        when (childFragment) {
            is VehicleToolbarFragment -> childFragment.listener = viewModel
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FppFragmentServicingBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)

        // Using replace instead of add means a recreated view does not stack a second list
        // fragment in the frame.
        childFragmentManager
            .beginTransaction()
            .replace(ViewIds6.servicing_list_frame, listFragment)
            .commit()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is tied to the view lifecycle, so it detaches when the view is destroyed
        // even if the fragment survives.
        viewModel.vehicleModel.observe(viewLifecycleOwner, ServicingFragmentObserver(this))
    }
}
