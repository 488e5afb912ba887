/*
 * Each invoke maps the view model's message through a MessageCreatedFormatter built from the same
 * view model.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.generic.MessageDetailsGenericViewModel
import com.melbevan.protools.mapNonNull

class MessageLiveDataProvider(viewModel: MessageDetailsGenericViewModel) :
    Function0<LiveData<*>?> {
    val viewModel: MessageDetailsGenericViewModel
    override fun invoke(): LiveData<*> {
        return messageLiveData
    }

    /**
     * mapNonNull runs again on every access, and the result is not cached.
     */
    val messageLiveData: LiveData<*>
        get() = viewModel.message.mapNonNull(MessageCreatedFormatter(viewModel))

    init {
        this.viewModel = viewModel
    }
}
