/*
 * Hides the activity's soft keyboard on every change, whatever Boolean value arrives.
 */
package ck

import android.app.Activity
import androidx.lifecycle.Observer
import com.melbevan.protools.views.SoftKeyboardUtil

class HideKeyboardObserver(private val activity: Activity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        SoftKeyboardUtil.hideSoftKeyboard(activity)
    }
}
