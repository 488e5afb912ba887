package ck

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** The what's-new screen's navigator: WhatsNewViewModelImpl.returnToCaller asks it to dismiss the screen. */
class WhatsNewNavigatorImpl {
    private val _dismissRequests = MutableLiveData<Unit>()
    val dismissRequests: LiveData<Unit> = _dismissRequests

    fun dismiss() {
        _dismissRequests.postValue(Unit)
    }
}
