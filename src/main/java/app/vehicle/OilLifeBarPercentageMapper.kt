/*
 * Maps an oil life prognostic message to its oil life bar percentage, which may be null.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage

class OilLifeBarPercentageMapper: (OilLifePrognosticMessage) -> Int? {
    override fun invoke(oilLifePrognosticMessage: OilLifePrognosticMessage) = oilLifePrognosticMessage.oilLife.barPercentage
}
