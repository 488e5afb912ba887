/*
 * Copies each observed value into the mediator LiveData. A null value passes through, and a value
 * that is not a list throws.
 */
package app.vehicle

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class LiveDataForwarder(@JvmField val data: MediatorLiveData<List<*>>) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        data.value = it as List<*>?
    }
}
