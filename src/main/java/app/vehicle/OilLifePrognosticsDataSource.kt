/*
 * Exposes, as a zero-argument function, a LiveData built from the view model's message by calling
 * mapNonNull with OilLifeMessageMapper.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsViewModel
import com.melbevan.protools.mapNonNull

class OilLifePrognosticsDataSource(
    private val viewModel: MessageDetailsOilLifePrognosticsViewModel
) : () -> LiveData<*> {

    /**
     * Calls mapNonNull again on every access, and nothing is cached here.
     */
    val messageLiveData: LiveData<*>
        get() = viewModel.message.mapNonNull(OilLifeMessageMapper)

    override fun invoke(): LiveData<*> = messageLiveData
}
