/*
 * Exposes the view model's message as LiveData transformed with mapNonNull and MessageBodyMapper,
 * through both invoke and a named getter.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.generic.MessageDetailsGenericViewModel
import com.melbevan.protools.mapNonNull

internal class MessageLiveDataProvider9(
    private val viewModel: MessageDetailsGenericViewModel,
) : () -> LiveData<*> {
    override fun invoke(): LiveData<*> {
        return getMessageLiveData()
    }

    @Suppress("GetterSetterNames")
    fun getMessageLiveData(): LiveData<*> {
        return viewModel.message.mapNonNull(MessageBodyMapper)
    }
}
