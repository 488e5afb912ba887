/*
 * Observer that casts each emitted value to a nullable list and sets it on the mediator.
 */
package app.vehicle

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class ListObserver<T>(@JvmField val listData: MediatorLiveData<List<*>>) : Observer<T> {

    override fun onChanged(t: T) {
        listData.value = t as List<*>?
    }
}
