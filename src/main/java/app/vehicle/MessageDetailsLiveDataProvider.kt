/*
 * Each call returns a LiveData derived from the view model's message, mapped through
 * MessageSubjectExtractor with mapNonNull.
 */
package app.vehicle

import androidx.lifecycle.LiveData

import com.melbevan.messages.generic.MessageDetailsGenericViewModel
import com.melbevan.protools.mapNonNull

class MessageDetailsLiveDataProvider(
        private val viewModel: MessageDetailsGenericViewModel
) : Function0<LiveData<*>> {
    override fun invoke(): LiveData<*> = messageData()

    private fun messageData() = viewModel.message.mapNonNull(MessageSubjectExtractor)
}
