/*
 * Shows a horizontally paged list of RFID cards above a bottom sheet. onCreateView inflates the
 * data binding, gives it three view models scoped to the host activity, and wires the card
 * RecyclerView with an adapter, a custom horizontal layout manager and a snap helper. After each
 * layout pass of the list, the layout manager resizes the bottom sheet's peek height from the
 * measured views.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import com.melbevan.useraccount.databinding.FragmentBlueOvalSubscriptionUserBinding as BlueOvalSubscriptionUserBinding

@AndroidEntryPoint
class BlueOvalSubscriptionUserFragment: Hilt_BlueOvalSubscriptionUserFragment() {
    /**
     * Scoped to the host activity, so other fragments in that activity share these same instances.
     */
    private val cardViewModel: BlueOvalCardViewModel by activityViewModels()
    private val toggleViewModel: BlueOvalToggleViewModel by activityViewModels()
    private val navigationViewModel: BlueOvalNavigationViewModel by activityViewModels()

    /**
     * View heights read 0 until measured, so this is only meaningful when called after layout, as
     * onLayoutCompleted does.
     */
    private fun BlueOvalSubscriptionUserBinding.setBottomSheetHeight() {
        val headerHeight = rfidRecyclerViewContainer.height
        val footerHeight = blueOvalFullScreen.height

        BottomSheetBehavior.from(blueOvalChargeNetworkBottomSheet.root).apply {
            // The sheet peeks over the space below the cards, e.g. a 1800 px screen minus a 600 px
            // card area gives 1200 px.
            peekHeight = footerHeight - headerHeight
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val adapter = RFIDCardAdapter()
        val helper = PagerSnapHelper()

        val binding = BlueOvalSubscriptionUserBinding.inflate(inflater, container, false)

        // Recompute the bottom sheet peek height after every layout pass of the card list.
        val layoutManager = object : LinearLayoutManager(activity, HORIZONTAL, false) {
            override fun onLayoutCompleted(state: RecyclerView.State?) {
                super.onLayoutCompleted(state)
                binding.setBottomSheetHeight()
            }
        }

        with(binding) {
            // Using the view lifecycle keeps bound observers from outliving this fragment's view.
            lifecycleOwner = viewLifecycleOwner
            setCardViewModel(this@BlueOvalSubscriptionUserFragment.cardViewModel)
            setToggleViewModel(this@BlueOvalSubscriptionUserFragment.toggleViewModel)
            setNavigationViewModel(this@BlueOvalSubscriptionUserFragment.navigationViewModel)

            rfidCardRecyclerView.adapter = adapter
            rfidCardRecyclerView.layoutManager = layoutManager

            // Scrolling settles on one card at a time.
            helper.attachToRecyclerView(rfidCardRecyclerView)
        }

        return binding.root
    }
}
