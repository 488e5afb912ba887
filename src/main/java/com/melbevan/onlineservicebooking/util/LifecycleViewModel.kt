/*
 * Base ViewModel that keeps an optional lifecycle owner and a CompositeDisposable. onCleared
 * clears the disposables, then calls the unregisterObservers hook. dispatch returns null unless a
 * subclass overrides it.
 */
package com.melbevan.onlineservicebooking.util

import android.view.KeyEvent
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

open class LifecycleViewModel(val lifecycleOwner: LifecycleOwner?) : ViewModel() {
    val compositeDisposable = CompositeDisposable()

    public override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
        unregisterObservers()
    }

    open fun unregisterObservers() {}

    open fun dispatch(id: Int, vararg args: Any?): Any? = null

    /**
     * Only the release of the back key clears focus from v. Other keys and key presses are
     * ignored.
     */
    fun onKeyPreIme(v: TextView?, event: KeyEvent?) {
        if (event != null &&
            event.keyCode == KeyEvent.KEYCODE_BACK &&
            event.action == KeyEvent.ACTION_UP
        ) {
            v?.clearFocus()
        }
    }
}
