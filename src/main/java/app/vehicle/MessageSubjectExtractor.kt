/*
 * Function object that maps a generic message to its subject, returned as a nullable Any.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.GenericMessage

object MessageSubjectExtractor : (GenericMessage) -> Any? {
    override fun invoke(genericMessage: GenericMessage): Any? {
        return genericMessage.subject
    }
}
