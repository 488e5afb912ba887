package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage

object OilLifeDistanceTitleGetter : (OilLifePrognosticMessage) -> String {

    override fun invoke(message: OilLifePrognosticMessage): String = message.distanceToEmptyTitle
}
