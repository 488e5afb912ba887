/*
 * Function object that returns an add-user message's subject, which may be null.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.AddUserMessage

object AddUserSubjectExtractor : (AddUserMessage) -> String? {

    override fun invoke(message: AddUserMessage): String? = message.subject

}
