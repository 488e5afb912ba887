/*
 * Formats a GenericMessage's created timestamp as text through the view model's
 * dateTimeFormatter.normalDateTime, serving as a message-to-string function.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.GenericMessage
import com.melbevan.messages.generic.MessageDetailsGenericViewModel

class MessageCreatedFormatter(val model: MessageDetailsGenericViewModel) :
        Function1<GenericMessage, String> {
    override fun invoke(message: GenericMessage): String {
        return model.dateTimeFormatter.normalDateTime(message.created)
    }
}
