/*
 * Posts a fixed Int to liveData on every click, between the Callback enter and exit hooks; exit
 * runs even if posting throws.
 */
package app.vehicle

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dynatrace.android.callback.Callback

class ClickPostListener(val liveData: MutableLiveData<Int>) : View.OnClickListener {
  override fun onClick(v: View) {
    Callback.onClick_enter(v)
    try {
      liveData.postValue(9482)
    } finally {
      Callback.onClick_exit()
    }
  }
}
