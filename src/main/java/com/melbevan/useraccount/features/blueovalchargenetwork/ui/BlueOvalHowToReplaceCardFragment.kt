/*
 * Inflates a data-bound layout that gets the activity-scoped card view model and the RFID card
 * item passed in as a navigation argument, then observes that view model's freeze-complete event
 * so it can pop itself off the back stack.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.melbevan.useraccount.databinding.FragmentBlueOvalHowToReplaceCardBinding
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel

class BlueOvalHowToReplaceCardFragment : Hilt_BlueOvalHowToReplaceCardFragment() {
    /**
     * Scoped to the host activity, so this screen sees a freeze event raised from any fragment
     * sharing that activity.
     */
    private val cardViewModel: BlueOvalCardViewModel by activityViewModels()
    val args: BlueOvalHowToReplaceCardFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return FragmentBlueOvalHowToReplaceCardBinding
            .inflate(inflater, container, false)
            .apply {
                setCardViewModel(cardViewModel)
                setRfidCardItem(args.rfidCardItem)
            }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Leave this screen once the card freeze has completed
        cardViewModel.freezeCompleteEvent.observe(viewLifecycleOwner) {
            // Only acts on an unhandled event, so a LiveData value delivered again after the view
            // is recreated does not navigate up a second time.
            if (it?.getContentIfNotHandled() != null) {
                view.findNavController().navigateUp()
            }
        }
    }
}
