/*
 * Supplies a new MutableLiveData starting at false on every invocation.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData

object BooleanLiveDataProvider : () -> Any {
    override fun invoke(): MutableLiveData<Any> {
        return MutableLiveData(false)
    }
}
