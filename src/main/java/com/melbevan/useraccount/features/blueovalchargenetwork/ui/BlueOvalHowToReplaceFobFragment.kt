package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.melbevan.useraccount.databinding.FragmentBlueOvalHowToReplaceFobBinding
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel

/**
 * Written from its neighbours (the tree has no source): the fob twin of BlueOvalHowToReplaceCardFragment,
 * over the fob layout's binding (FragmentBlueOvalHowToReplaceFobBinding) and its nav args.
 */
class BlueOvalHowToReplaceFobFragment : Hilt_BlueOvalHowToReplaceFobFragment() {
    private val cardViewModel: BlueOvalCardViewModel by activityViewModels()
    val args: BlueOvalHowToReplaceFobFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return FragmentBlueOvalHowToReplaceFobBinding
            .inflate(inflater, container, false)
            .apply {
                setCardViewModel(cardViewModel)
                setRfidCardItem(args.rfidCardItem)
            }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Leave this screen once the fob freeze has completed
        cardViewModel.freezeCompleteEvent.observe(viewLifecycleOwner) {
            if (it?.getContentIfNotHandled() != null) {
                view.findNavController().navigateUp()
            }
        }
    }
}
