/*
 * Formats an oil-life prognostic message's creation time as normal date-time text, using the
 * details view model's date-time formatter.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage
import com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsViewModel

class OilLifeCreatedDateFormatter(val model: MessageDetailsOilLifePrognosticsViewModel) :
    Function1<OilLifePrognosticMessage, String> {
    override fun invoke(message: OilLifePrognosticMessage): String {
        return model.dateTimeFormatter.normalDateTime(message.created)
    }
}
