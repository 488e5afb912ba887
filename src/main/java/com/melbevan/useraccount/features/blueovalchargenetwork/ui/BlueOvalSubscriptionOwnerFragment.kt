/*
 * Builds the BlueOval subscription owner screen: it inflates a data-binding layout, hands three
 * activity-scoped view models to it, and shows RFID cards in a horizontal list that snaps one card
 * at a time. After every layout pass of that list, the bottom sheet's peek height is recomputed
 * from two measured container heights. Events from the card view model are observed for the view's
 * lifetime, and a refresh event re-reads the PNC toggle state.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import com.melbevan.useraccount.databinding.FragmentBlueOvalSubscriptionOwnerBinding as BlueOvalSubscriptionOwnerBinding

@AndroidEntryPoint
class BlueOvalSubscriptionOwnerFragment : Hilt_BlueOvalSubscriptionOwnerFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: BlueOvalSubscriptionOwnerBinding? = null

    /**
     * activityViewModels shares these instances with the host activity and its other fragments, so
     * their state outlives this fragment's view.
     */
    private val cardViewModel: BlueOvalCardViewModel by activityViewModels()
    private val navigationViewModel: BlueOvalNavigationViewModel by activityViewModels()
    private val toggleViewModel: BlueOvalToggleViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val adapter = RFIDCardAdapter()
        val snapHelper = PagerSnapHelper()

        val binding = BlueOvalSubscriptionOwnerBinding.inflate(inflater, container, false)

        // Heights are only measured once layout has run, so the peek height is recomputed after
        // each completed layout. This uses the local binding, not the field.
        val layoutManager = object : LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false) {
            override fun onLayoutCompleted(state: RecyclerView.State?) {
                super.onLayoutCompleted(state)
                setBottomSheetHeight(binding)
            }
        }

        binding.apply {
            // Lets LiveData bound in the layout update with the view lifecycle and stop when it
            // ends.
            lifecycleOwner = viewLifecycleOwner
            setCardViewModel(this@BlueOvalSubscriptionOwnerFragment.cardViewModel)
            setNavigationViewModel(this@BlueOvalSubscriptionOwnerFragment.navigationViewModel)
            setToggleViewModel(this@BlueOvalSubscriptionOwnerFragment.toggleViewModel)
            rfidCardRecyclerView.adapter = adapter
            rfidCardRecyclerView.layoutManager = layoutManager
        }

        // Scrolling settles with a single card centred.
        snapHelper.attachToRecyclerView(binding.rfidCardRecyclerView)

        this.binding = binding

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the view hierarchy while the fragment instance may stay alive, for example on the
        // back stack.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        cardViewModel.freezeCompleteEvent.observe(viewLifecycleOwner, Observer() {
            val cardItem: RFIDCardItem? = it?.getContentIfNotHandled()
        })

        cardViewModel.onRefresh.observe(viewLifecycleOwner, Observer() {
            // Each refresh event makes the PNC toggle value load again.
            toggleViewModel.isPNCEnabled.refresh()
        })
    }

    private fun setBottomSheetHeight(binding: BlueOvalSubscriptionOwnerBinding) {
        val statusBarHeight = binding.rfidRecyclerViewContainer.height
        val navigationBarHeight = binding.blueOvalFullScreen.height
        val bottomSheet = binding.blueOvalChargeNetworkBottomSheet.root
        val behavior = BottomSheetBehavior.from(bottomSheet)

        // Peek height is the full-screen height minus the card container height; for example, 1800
        // − 600 = 1200 px.
        behavior.peekHeight = navigationBarHeight - statusBarHeight
    }
}
