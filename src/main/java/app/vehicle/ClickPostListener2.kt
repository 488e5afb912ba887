/*
 * Click listener that posts R.id.action_toast into the given LiveData between Dynatrace enter and
 * exit callbacks.
 */
package app.vehicle

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dynatrace.android.callback.Callback

internal class ClickPostListener2(
    private val value: MutableLiveData<Int>
) : View.OnClickListener {
    override fun onClick(it: View) {
        Callback.onClick_enter(it)
        try {
            // postValue hands the value to the main thread later, so observers see it after this
            // click handler returns.
            value.postValue(R.id.action_toast)
        } finally {
            // The finally block makes sure the exit callback is called even if postValue throws.
            Callback.onClick_exit()
        }
    }
}
