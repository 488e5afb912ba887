/*
 * Wraps one MessageHeader for list binding, exposing its id, subject, body and read flag through
 * getters that re-read the header on every access, plus a date string formatted each time it is
 * read.
 */
package com.melbevan.messages.list

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean

import com.melbevan.datamodels.messageCenter.models.MessageHeader
import com.melbevan.protools.date.DateTimeFormatter

class MessageCenterItemViewModel(
    private val message: MessageHeader,
    private val dateTimeFormatter: DateTimeFormatter
) : BaseObservable() {

    /**
     * Row checkbox state, starting unchecked; the list view model sets it during single and bulk
     * selection.
     */
    val isChecked = ObservableBoolean(false)

    fun setChecked(isChecked: Boolean) {
        this.isChecked.set(isChecked)
    }

    val messageId get() = message.messageId
    val messageTitle get() = message.messageSubject
    val messageDescription get() = message.messageBody
    val isMessageRead get() = message.isRead
    val messageDate get() = dateTimeFormatter.shortContextualisedDateTime(message.createdDate)
}
