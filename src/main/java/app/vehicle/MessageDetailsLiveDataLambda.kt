/*
 * Exposes the view model's message mapped through OilLifeMessageMapper with mapNonNull. The getter
 * reruns mapNonNull on every access, including each invoke.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsViewModel
import com.melbevan.protools.mapNonNull

class MessageDetailsLiveDataLambda(
        private val viewModel: MessageDetailsOilLifePrognosticsViewModel
) : () -> LiveData<*> {
    override fun invoke(): LiveData<*> = messageLiveData

    val messageLiveData: LiveData<*> get() = viewModel.message.mapNonNull(OilLifeMessageMapper)
}
