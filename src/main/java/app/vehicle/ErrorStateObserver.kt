/*
 * Marks the shared error state as ERROR whenever a throwable arrives, ignoring its content.
 */
package app.vehicle

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class ErrorStateObserver(
    val data: MediatorLiveData<ErrorMessageState>,
) : Observer<Throwable> {
    override fun onChanged(t: Throwable?) {
        data.value = ErrorMessageState.ERROR
    }
}
