/*
 * Reports a Throwable by wrapping it in Prosult.Error and posting it. postValue accepts calls from
 * any thread, and when several posts arrive before delivery only the last one is delivered.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.Prosult
import kotlin.Unit
import kotlin.jvm.functions.Function1

class ErrorToLiveDataHandler(val liveData: MutableLiveData<Any?>) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        val error = Prosult.Error(e)
        liveData.postValue(error)
    }
}
