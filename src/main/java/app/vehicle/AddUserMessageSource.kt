/*
 * Wraps the add-user view model as a zero-argument function that returns LiveData of the subject
 * taken from each non-null message.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.addUser.MessageDetailsAddUserViewModel
import com.melbevan.protools.mapNonNull

class AddUserMessageSource(val viewModel: MessageDetailsAddUserViewModel) :
    () -> LiveData<*> {
    override fun invoke(): LiveData<*> = messageLiveData()

    fun messageLiveData() = viewModel.message.mapNonNull(AddUserSubjectExtractor)
}
