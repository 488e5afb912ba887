/*
 * Exposes the marketing view model's message as a LiveData that a caller gets by invoking this
 * object.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.Message
import androidx.lifecycle.LiveData
import com.melbevan.messages.marketing.MessageDetailsMarketingViewModel
import com.melbevan.protools.mapNonNull

internal class MarketingMessagesSupplier(private val marketingMessageViewModel: MessageDetailsMarketingViewModel) :
    () -> LiveData<Message?> {

    override fun invoke(): LiveData<Message?> {
        // The result is derived from the view model's message LiveData through mapNonNull with the
        // shared MarketingBodyLambda instance.
        return mapNonNull(marketingMessageViewModel.message, MarketingBodyLambda.instance)
    }
}
