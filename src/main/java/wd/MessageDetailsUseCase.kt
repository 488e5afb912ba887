package wd

import com.melbevan.datamodels.messageCenter.models.MessageContent

/** The message the older message details screen shows. */
data class MessageDetailsUseCase(val message: MessageContent)
