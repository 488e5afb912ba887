/*
 * Handles a loaded message by recording analytics for its campaign, clearing the loading flag and
 * publishing the message.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.Message
import com.melbevan.messages.MessageDetailsViewModel

class MessageCampaignHandler(private val viewModel: MessageDetailsViewModel) : (Message) -> Unit {

    override fun invoke(message : Message) {
        viewModel.messageCenterAnalytics.trackMessageCentreItem(message.campaignId)
        // postValue can be called from any thread, and observers receive the values later on the
        // main thread.
        viewModel.isLoading.postValue(false)
        viewModel.message.postValue(message)
    }
}
