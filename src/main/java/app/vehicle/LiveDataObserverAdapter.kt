/*
 * Observer that forwards every value it receives into a MediatorLiveData. Equality and hashing are
 * delegated to a function reference bound to that liveData, and only another Observer that is also
 * a FunctionAdapter can compare equal.
 */
package app.vehicle

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

class LiveDataObserverAdapter(val liveData: MediatorLiveData<Any?>) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        // postValue lets this run off the main thread, but values posted in quick succession may
        // merge so that only the last is dispatched.
        this.liveData.postValue(t)
    }

    // Function reference this observer adapts; equality and hashing go through it
    override fun getFunctionDelegate(): Function<*> {
        return FunctionReferenceImpl(1, this.liveData, MediatorLiveData::class.java, "", "", 0)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
