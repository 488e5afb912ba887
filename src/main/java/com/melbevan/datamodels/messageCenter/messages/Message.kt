/*
 * Common Parcelable shape of message-center messages: id, campaign, subject, body, optional
 * creation time.
 */
package com.melbevan.datamodels.messageCenter.messages

import android.os.Parcelable
import java.time.ZonedDateTime

interface Message : Parcelable {
    val id: Int
    val campaignId: String
    val subject: String
    val body: String
    val created: ZonedDateTime?
}
