/*
 * Exposes the oil life message's subject as LiveData, and can also be called as a no-argument
 * function returning untyped LiveData.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsViewModel
import com.melbevan.protools.mapNonNull

class OilLifeMessageLiveDataSource(
    private val viewModel: MessageDetailsOilLifePrognosticsViewModel
) : Function0<LiveData<*>> {

    override fun invoke(): LiveData<*> = getMessageData()

    /**
     * invoke returns this same mapping, built by applying OilLifeSubjectGetter to the view model's
     * message through mapNonNull.
     */
    fun getMessageData(): LiveData<String?> =
        viewModel.message.mapNonNull(OilLifeSubjectGetter)
}
