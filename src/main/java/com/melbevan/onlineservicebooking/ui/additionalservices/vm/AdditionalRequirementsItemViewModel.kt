/*
 * Backs an editable requirements row and copies its text into a shared otherRequirements LiveData.
 * While the field has focus, it hides a footer. The comments field starts with the shared value,
 * and this object observes it forever, so every edit is posted back. Because the observer is added
 * outside any lifecycle, unregisterObservers must run to detach it.
 */
package com.melbevan.onlineservicebooking.ui.additionalservices.vm

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.default
import com.melbevan.onlineservicebooking.util.observeForeverSafe

class AdditionalRequirementsItemViewModel(val otherRequirements: MutableLiveData<String>,
                                          val footerVisibility: MutableLiveData<Int>,
                                          lifecycleOwner: LifecycleOwner) : LifecycleViewModel(lifecycleOwner), Observer<String> {

    /**
     * Copies the current shared value once, so the field opens with text that was entered earlier.
     * Later outside changes to otherRequirements are not pulled in.
     */
    val comments = MutableLiveData<String>().default(otherRequirements.value)

    init {
        comments.observeForeverSafe(this)
    }


    override fun unregisterObservers() {
        super.unregisterObservers()
        comments.removeObserver(this)
    }

    override fun onChanged(t: String?) {
        // postValue hands the update to the main thread, so rapid edits may reach observers only
        // as the latest value.
        otherRequirements.postValue(t)
    }

    fun onEditorAction(view : TextView?, actionId : Int, event: KeyEvent?) : Boolean {
        // This check handles both IME action buttons and a hardware Enter key press. Testing for
        // ACTION_DOWN means Enter is handled once, not also on key-up.
        if (listOf(EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_GO)
                        .contains(actionId) || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {

            view?.clearFocus()
        }
        // Returning false leaves the event unconsumed, so the editor still runs its default
        // handling after focus is cleared.
        return false
    }

    fun onFocusChange(hasFocus : Boolean){
        // For example, hasFocus true gives GONE, which frees space while the keyboard is up.
        footerVisibility.postValue(if(hasFocus) View.GONE else View.VISIBLE)
    }

}
