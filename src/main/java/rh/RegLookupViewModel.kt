package rh

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import apiservices.vehicle.models.reglookup.RegLookupResponse
import apiservices.vehicle.services.MpsApi
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.protools.rx.Schedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * The registration lookup of the mobileapp EnterRegActivity, from its callers: the number typed in is looked up
 * (MpsApi.vinRegLookup, in the application's language as the garage's EnterRegViewModel asks) and the response or
 * the error is handed to the screen, which observes regCheckSuccess and regCheckFailed.
 */
class RegLookupViewModel(
    private val mpsApi: MpsApi,
    private val applicationLocale: ApplicationLocale,
    private val schedulers: Schedulers
) : ViewModel() {

    val regCheckSuccess = MutableLiveData<RegLookupResponse>()
    val regCheckFailed = MutableLiveData<Throwable>()
    private val disposables = CompositeDisposable()

    fun checkReg(registration: String) {
        disposables.add(
            mpsApi.vinRegLookup(applicationLocale.getApplicationLanguage(), registration)
                .subscribeOn(schedulers.io)
                .observeOn(schedulers.mainThread)
                .subscribe({ regCheckSuccess.value = it }, { regCheckFailed.value = it })
        )
    }

    override fun onCleared() {
        disposables.clear()
    }
}
