/*
 * Reacts to focus changes on the find screen: gaining focus notifies the search suggestion view
 * model, and losing it hides the soft keyboard.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.protools.views.SoftKeyboardUtil
import com.melbevan.proui.find.FindActivity

class FindFocusObserver(private val activity: FindActivity) : Observer<Boolean> {
    override fun onChanged(hasFocus: Boolean) {
        if (hasFocus) {
            activity.searchSuggestionViewModel.postTextFocus()
        } else {
            SoftKeyboardUtil.hideSoftKeyboard(activity)
        }
    }
}
