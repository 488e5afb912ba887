/*
 * Function object that, when invoked, derives a LiveData from the view model's message through
 * mapNonNull, using an AddUserDateFormatter built on the same model.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.messages.addUser.MessageDetailsAddUserViewModel
import com.melbevan.protools.mapNonNull

class MessageLiveDataLambda3(
    val model: MessageDetailsAddUserViewModel
) : () -> LiveData<*> {

    override fun invoke() =
        messageData()

    private fun messageData() =
        buildMessageData()


    /**
     * Builds a new derived LiveData on every invoke; nothing is cached here.
     */
    private fun buildMessageData() =
        model.message.mapNonNull(
            AddUserDateFormatter(
                model
            )
        )

}
