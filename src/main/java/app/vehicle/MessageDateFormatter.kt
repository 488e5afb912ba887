/*
 * Turns a marketing message into its creation time, formatted by the view model's date-time
 * formatter, as a function usable wherever text is needed.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.MarketingMessage
import com.melbevan.messages.marketing.MessageDetailsMarketingViewModel

internal class MessageDateFormatter(private val model: MessageDetailsMarketingViewModel) :
    (MarketingMessage) -> String {

    override fun invoke(message: MarketingMessage): String =
        model.dateTimeFormatter.normalDateTime(message.created)

}
