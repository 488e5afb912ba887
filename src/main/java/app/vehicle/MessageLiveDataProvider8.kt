/*
 * Exposes the view model's message LiveData passed through mapNonNull with ActionRequiredSelector.
 * invoke and messageLiveData both route to resolveMessageData, so they produce the same
 * derivation.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.addUser.MessageDetailsAddUserViewModel
import com.melbevan.protools.mapNonNull
import kotlin.jvm.internal.Lambda

class MessageLiveDataProvider8(private val viewModel: MessageDetailsAddUserViewModel) : Lambda<LiveData<*>>(0), Function0<LiveData<*>> {
    override fun invoke(): LiveData<*> {
        return resolveMessageData()
    }

    private fun resolveMessageData(): LiveData<*> {
        return viewModel.message.mapNonNull(ActionRequiredSelector)
    }

    fun messageLiveData(): LiveData<*> {
        return resolveMessageData()
    }
}
