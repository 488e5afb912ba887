/*
 * Exposes the loading flag of a form state's refresh source as a MutableLiveData through a
 * no-argument function.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData

import com.melbevan.protools.LiveDataResultKt

class LoadingStateGetter(private val owner: PersonalInfoFormState) : Function0<MutableLiveData<*>> {
    override fun invoke(): MutableLiveData<*> {
        // The cast throws ClassCastException if isLoading returns some other LiveData type.
        return LiveDataResultKt.isLoading(owner.refreshSource) as MutableLiveData<*>
    }
}
