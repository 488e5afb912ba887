/*
 * Recomputes combined consent from the cookies view model whenever an observed Boolean changes,
 * and posts the result to a MediatorLiveData.
 */
package app.vehicle

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.melbevan.legal.features.onboarding.viewmodels.CookiesViewModel

class ConsentObserver(
    private val liveData: MediatorLiveData<Boolean>,
    private val model: CookiesViewModel
) : Observer<Boolean> {
    /**
     * The incoming value is ignored. The result is true only when both selections hold exactly
     * true, so a null selection counts as not given.
     */
    override fun onChanged(value: Boolean) {
        val isConsentStatusGiven =
            model.isAnalyticsSelected.value == true && model.isPerformanceSelected.value == true
        liveData.postValue(isConsentStatusGiven)
    }
}
