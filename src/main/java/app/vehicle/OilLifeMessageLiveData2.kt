package app.vehicle

import androidx.lifecycle.LiveData

import com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsViewModel
import com.melbevan.protools.mapNonNull

class OilLifeMessageLiveData(val model: MessageDetailsOilLifePrognosticsViewModel) : Function0<LiveData<OilLifeBarColour?>> {
    override fun invoke(): LiveData<OilLifeBarColour?> {
        return model.message.mapNonNull(OilLifeBarColourGetter)
    }
}
