/*
 * A function object that returns an oil-life message's distance-to-empty title as an Int.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage

object OilLifeDistanceTitleGetter : (OilLifePrognosticMessage) -> Int {

    override fun invoke(message: OilLifePrognosticMessage): Int = message.distanceToEmptyTitle
}
