/*
 * Exposes the view model's distance-to-empty stream as LiveData of display strings, mapped through
 * DistanceToEmptyToStringForRemoteStartMapper. Callers can use it either by invoking the object as
 * a function or by calling getDistanceToEmptyLiveData.
 */
package app.vehicle

import androidx.lifecycle.LiveData

import com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsViewModel
import com.melbevan.protools.mapNonNull

class DistanceToEmptyLambda(
        private val viewModel: MessageDetailsOilLifePrognosticsViewModel
) : () -> LiveData<String?> {

    override fun invoke() = buildDistanceToEmptyData()

    fun getDistanceToEmptyLiveData() = buildDistanceToEmptyData()

    private fun buildDistanceToEmptyData(): LiveData<String?> {
        return viewModel.distanceToEmpty.mapNonNull(DistanceToEmptyToStringForRemoteStartMapper)
    }

}
