package com.melbevan.datamodels.messageCenter.messages

import java.time.ZonedDateTime

interface Message {
    val id: Int
    val campaignId: String
    val subject: String
    val body: String
    val created: ZonedDateTime?
}
