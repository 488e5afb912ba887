/*
 * Recomputes one combined consent flag whenever a watched boolean changes, reading both cookie
 * choices from the view model.
 */
package app.vehicle

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.melbevan.legal.features.onboarding.viewmodels.CookiesViewModel

class ConsentLiveDataObserver(
    private val liveData: MediatorLiveData<Boolean>,
    private val viewModel: CookiesViewModel
) : Observer<Boolean> {

    /**
     * The incoming value is ignored, and a null choice counts as false.
     */
    override fun onChanged(t: Boolean) {
        liveData.postValue(
            (viewModel.isAnalyticsSelected.value == true) &&
                (viewModel.isPerformanceSelected.value == true)
        )
    }
}
