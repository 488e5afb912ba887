/*
 * Supplies oil life LiveData: each invoke maps the model's message through mapNonNull with
 * OilLifeBarColourGetter, giving a LiveData of nullable Int.
 */
package app.vehicle

import androidx.lifecycle.LiveData

import com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsViewModel
import com.melbevan.protools.mapNonNull

class OilLifeMessageLiveData(val model: MessageDetailsOilLifePrognosticsViewModel) : Function0<LiveData<Int?>> {
    override fun invoke(): LiveData<Int?> {
        return model.message.mapNonNull(OilLifeBarColourGetter)
    }
}
