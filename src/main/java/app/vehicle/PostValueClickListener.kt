/*
 * Click listener that posts the constant 9382 to a MutableLiveData, wrapping the post in enter and
 * exit callback hooks.
 */
package app.vehicle

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.dynatrace.android.callback.Callback

class PostValueClickListener(val liveData: MutableLiveData<Int>) : View.OnClickListener {

    override fun onClick(view: View?) {
        Callback.onClick_enter(view)
        try {
            liveData.postValue(9382)
        } finally {
            Callback.onClick_exit()
        }
    }
}
