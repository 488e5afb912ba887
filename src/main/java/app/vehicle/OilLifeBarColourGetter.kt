package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage

object OilLifeBarColourGetter : (OilLifePrognosticMessage) -> OilLifeBarColour? {
    override fun invoke(message: OilLifePrognosticMessage): OilLifeBarColour? = message.oilLife.barColour
}
