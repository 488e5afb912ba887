/*
 * Keeps the entered printed card number and derives from its length whether confirming is allowed.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.entercard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

class BlueOvalEnterCardViewModel: ViewModel() {

    val printedNo = MutableLiveData("")
    /**
     * Starts false because printedNo begins empty, and a 15-character entry such as
     * "123456789012345" turns it true.
     */
    val isConfirmEnabled: LiveData<Boolean> = Transformations.map(printedNo) { isValidCardNo(it) }

    fun isValidCardNo(printedNo: String) = printedNo.length == CARD_LENGTH

    companion object {
        private const val CARD_LENGTH = 15
    }
}
