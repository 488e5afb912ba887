/*
 * A function object that reads the bar colour from an oil-life message's oilLife data. The result
 * may be null.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage

object OilLifeBarColourGetter : (OilLifePrognosticMessage) -> Int? {
    override fun invoke(message: OilLifePrognosticMessage): Int? = message.oilLife.barColour
}
