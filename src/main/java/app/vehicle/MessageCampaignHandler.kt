package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.Message
import com.melbevan.messages.MessageDetailsViewModel

class MessageCampaignHandler(private val viewModel: MessageDetailsViewModel) : (Message) -> Unit {

    override fun invoke(message : Message) {
        val campaignId = message.campaignId
        if (campaignId != null) {
            viewModel.messageCenterAnalytics.reporter.reportWith("", mutableMapOf("" to campaignId))
        } else {
            viewModel.messageCenterAnalytics.reporter.reportWith("")
        }
        viewModel.isLoading().postValue(false)
        viewModel.message.postValue(message)
    }
}
