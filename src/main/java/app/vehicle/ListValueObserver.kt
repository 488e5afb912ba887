/*
 * Forwards each observed value into a MediatorLiveData after an unchecked cast to a nullable List.
 */
package app.vehicle

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class ListValueObserver(
    val data: MediatorLiveData<Any>
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        data.value = t as List<Any?>?
    }
}
