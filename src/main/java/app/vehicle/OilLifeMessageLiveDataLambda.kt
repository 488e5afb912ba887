/*
 * When invoked, exposes a LiveData<String> derived from the view model's message through
 * mapNonNull, with OilLifeDistanceTitleGetter as the mapper.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsViewModel
import com.melbevan.protools.mapNonNull

class OilLifeMessageLiveDataLambda(private val model: MessageDetailsOilLifePrognosticsViewModel) :
    () -> LiveData<String> {
    override fun invoke(): LiveData<String> {
        return model.message.mapNonNull(OilLifeDistanceTitleGetter)
    }
}
