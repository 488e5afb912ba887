/*
 * Used as a function, it renders a prognostic message's distance-to-empty value with toString and
 * no formatting.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage

class DistanceToEmptyFormatter : (OilLifePrognosticMessage) -> String {
    override fun invoke(prognostic: OilLifePrognosticMessage): String {
        return prognostic.distanceToEmpty.toString()
    }
}
