/*
 * Stateless single instance that maps an oil life prognostic message to its subject.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage

object OilLifeSubjectGetter : (OilLifePrognosticMessage) -> String {
    override fun invoke(message: OilLifePrognosticMessage): String {
        return message.subject
    }
}
