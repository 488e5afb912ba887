/*
 * Acts as an error callback that wraps each throwable as an error result and posts it to the live
 * data.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData

import com.melbevan.protools.Prosult

class PostErrorAction(private val errorLiveData: MutableLiveData<Prosult<List<AdptProgram>>>) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        errorLiveData.postValue(Prosult.Error(error))
    }
}
