/*
 * Screen where the user types a card number and submits it to be added. The binding receives three
 * view models: the card and navigation ones are shared across the activity, and the enter-card one
 * belongs to this fragment alone. The text field filters and formats input as it is typed. The
 * confirm button and the keyboard's Done action both pass the enter-card model's current printedNo
 * to cardViewModel.onAddCard.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import android.os.Bundle
import android.text.InputFilter.AllCaps
import android.text.InputFilter.LengthFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.melbevan.protools.views.SoftKeyboardUtil
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel
import com.melbevan.useraccount.features.blueovalchargenetwork.entercard.BlueOvalEnterCardViewModel
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel
import com.melbevan.useraccount.databinding.FragmentBlueOvalEnterNewRfidCardBinding as EnterRfidBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class BlueOvalEnterNewRFIDCardFragment : Hilt_BlueOvalEnterNewRFIDCardFragment() {
    /**
     * Activity-scoped, so other fragments in the same activity get this same instance, and it
     * outlives this fragment.
     */
    private val cardViewModel by activityViewModels<BlueOvalCardViewModel>()
    private val navigationViewModel by activityViewModels<BlueOvalNavigationViewModel>()
    /**
     * Fragment-scoped, so its state is discarded when this fragment is destroyed.
     */
    private val enterCardViewModel by viewModels<BlueOvalEnterCardViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return EnterRfidBinding.inflate(inflater, container, false).apply {
            setCardViewModel(this@BlueOvalEnterNewRFIDCardFragment.cardViewModel)
            setEnterCardViewModel(this@BlueOvalEnterNewRFIDCardFragment.enterCardViewModel)
            setNavigationViewModel(this@BlueOvalEnterNewRFIDCardFragment.navigationViewModel)
            // Ties the layout's LiveData bindings to the view lifecycle, so updates stop after
            // onDestroyView.
            lifecycleOwner = viewLifecycleOwner
            // Card numbers are upper case, at most 15 characters and limited to the allowed characters
            enterNumberTextField.filters = arrayOf(AllCaps(), LengthFilter(15), RFIDCardNumberInputFilter)
            enterNumberTextField.addTextChangedListener(RFIDNumberFormatListener)
            // Returning true consumes the action; false lets the system apply its default Done
            // handling.
            enterNumberTextField.setOnEditorActionListener { v, actionId, _ ->
                return@setOnEditorActionListener handleImeDone(actionId, v)
            }
            confirmNewCardButton.setOnClickListener {
                handleConfirmClick(enterNumberTextField)
            }
        }.root
    }

    /**
     * Clears focus and hides the keyboard before submitting. A null printedNo submits nothing.
     */
    private fun handleConfirmClick(editText: EditText) {
        editText.clearFocus()
        SoftKeyboardUtil.hideSoftKeyboard(editText)
        val number = enterCardViewModel.printedNo.value
        if (number != null) {
            cardViewModel.onAddCard(number)
        }
    }

    /**
     * Acts only on Done when isConfirmEnabled is exactly true, so null counts as disabled. Reports
     * the action as handled even if printedNo is null and nothing is submitted.
     */
    private fun handleImeDone(actionId: Int, v: TextView): Boolean {
        var returnValue = false
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            if (enterCardViewModel.isConfirmEnabled.value == true) {
                SoftKeyboardUtil.hideSoftKeyboard(v)
                val number = enterCardViewModel.printedNo.value
                if (number != null) {
                    cardViewModel.onAddCard(number)
                }
                returnValue = true
            }
        }
        return returnValue
    }
}
