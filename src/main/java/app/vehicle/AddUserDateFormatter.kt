/*
 * Turns an AddUserMessage into display text by formatting its created value with the view model's
 * normal date-time formatter.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.AddUserMessage
import com.melbevan.messages.addUser.MessageDetailsAddUserViewModel

class AddUserDateFormatter(
    private val model: MessageDetailsAddUserViewModel
) : (AddUserMessage) -> String {
    override fun invoke(dataObject: AddUserMessage) =
        model.dateTimeFormatter.normalDateTime(dataObject.created)
}
