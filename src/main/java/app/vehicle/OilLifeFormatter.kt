/*
 * Turns an oil life message into its percentage as plain text, adding no unit or rounding.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage

object OilLifeFormatter : (OilLifePrognosticMessage) -> String {
    override fun invoke(message: OilLifePrognosticMessage) = "${message.oilLife.percentage}"
}
