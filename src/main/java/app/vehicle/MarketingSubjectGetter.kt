/*
 * Function object that maps a marketing message to its subject, which may be null.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.MarketingMessage

object MarketingSubjectGetter: (MarketingMessage) -> String? {
    override fun invoke(message: MarketingMessage): String? {
        return message.subject
    }
}
