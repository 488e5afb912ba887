/*
 * Returns the view model's message stream mapped through CtaTextExtractor with mapNonNull.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsViewModel
import com.melbevan.protools.mapNonNull

class OilLifeMessageLiveData(
    private val viewModel: MessageDetailsOilLifePrognosticsViewModel
) : Function0<LiveData<*>> {

    /**
     * The getter builds a new mapped LiveData on every access, so each invoke returns a distinct
     * instance.
     */
    val messageLiveData: LiveData<*>
        get() = viewModel.message.mapNonNull(CtaTextExtractor)

    override fun invoke(): LiveData<*> {
        return messageLiveData
    }
}
