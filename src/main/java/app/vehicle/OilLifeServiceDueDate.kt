/*
 * Reads the service due date from an oil-life prognostic message, yielding null whenever the
 * message's field is null.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage

object OilLifeServiceDueDate : (OilLifePrognosticMessage) -> String? {
    override fun invoke(message: OilLifePrognosticMessage): String? {
        return message.serviceDueDate
    }
}
