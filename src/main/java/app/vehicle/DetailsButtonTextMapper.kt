/*
 * A function object that returns a message's details-button text, which may be null.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.GenericMessage

object DetailsButtonTextMapper : (GenericMessage) -> String? {

    override fun invoke(message: GenericMessage): String? {
        return message.detailsButtonText
    }

}
