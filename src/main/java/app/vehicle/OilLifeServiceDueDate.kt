package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage

object OilLifeServiceDueDate : (OilLifePrognosticMessage) -> Instant? {
    override fun invoke(message: OilLifePrognosticMessage): Instant? {
        return message.serviceDueDate
    }
}
