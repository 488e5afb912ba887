/*
 * Callable that posts true; postValue lets it be invoked off the main thread.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData

class PostTrueAction(val liveData: MutableLiveData<Boolean>) : () -> Unit {
    override fun invoke() {
        liveData.postValue(true)
    }
}
