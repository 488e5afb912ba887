/*
 * Binds the free-text other-requirements field on the review screen to the booking data holder,
 * and hides a shared footer while the field has focus. Edits flow from otherRequirements into
 * dataHolder through an observer added in init and removed in unregisterObservers, so those two
 * calls must stay paired.
 */
package com.melbevan.onlineservicebooking.ui.review.vm

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.melbevan.onlineservicebooking.data.OsbDataHolder
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.default

class ReviewUserRequirementsItemViewModel(
    val dataHolder: OsbDataHolder,
    val footerVisibility: MutableLiveData<Int>,
    owner: LifecycleOwner?
) : LifecycleViewModel(owner) {

    val otherRequirements: MutableLiveData<String> =
        MutableLiveData<String>().default(dataHolder.additionalServicesComment)

    init {
        // observeForever ignores any lifecycle, so this observer stays attached until
        // unregisterObservers runs.
        otherRequirements.observeForever(dataHolder.additionalServicesCommentObserver)
    }

    override fun unregisterObservers() {
        super.unregisterObservers()
        otherRequirements.removeObserver(dataHolder.additionalServicesCommentObserver)
    }

    fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // The Done, Send and Go IME actions, or an Enter key on its down event, end editing by
        // clearing focus. Enter on its up event does nothing.
        if (actionId in listOf(EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_GO)
            || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
        ) {
            v?.clearFocus()
        }
        // Returning false leaves the event unconsumed, so the editor's default handling still
        // runs.
        return false
    }

    fun onFocusChange(hasFocus: Boolean) {
        // postValue lets this run from any thread; hasFocus true gives GONE, and false gives
        // VISIBLE.
        footerVisibility.postValue(if (hasFocus) View.GONE else View.VISIBLE)
    }
}
