/*
 * Posts false to the given LiveData when invoked, callable from any thread.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData

class ResetLiveDataLambda(private val ld: MutableLiveData<Boolean>) : () -> Unit {

    override fun invoke() { ld.postValue(false) }

}
