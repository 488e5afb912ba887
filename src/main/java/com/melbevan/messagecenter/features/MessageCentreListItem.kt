/*
 * Wraps a message header as one row of a recycler list and exposes its id, subject, body and
 * formatted date for binding. It also picks text styles from the header's read flag. Selection
 * lives in an observable boolean so bound views update. toggleSelected flips it and then calls
 * checkedListener, which the owner sets to react.
 */
package com.melbevan.messagecenter.features

import androidx.annotation.StyleRes
import androidx.databinding.ObservableBoolean
import com.melbevan.datamodels.messageCenter.MessageHeader
import com.melbevan.messagecenter.R
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.protools.date.DateTimeFormatter

class MessageCentreListItem(
    private val messageHeader: MessageHeader,
    private val dateTimeFormatter: DateTimeFormatter
) : LifecycleRecyclerView.HasItemLayout {

    override val layoutRes: Int = R.layout.list_item_message_center

    /**
     * Defaults to a no-op, so toggling works before an owner assigns a listener.
     */
    var checkedListener: () -> Unit = {}

    val isChecked = ObservableBoolean(false)

    /**
     * Delegates to isChecked, so there is a single source of selection state.
     */
    var checked: Boolean
        get() = isChecked.get()
        set(value) {
            isChecked.set(value)
        }

    val isRead: Boolean
        get() = messageHeader.isRead

    @StyleRes
    fun getTitleStyle(): Int {
        // Read messages get the regular grey style and unread ones the bold base style;
        // getDateStyle follows the same rule.
        return when (isRead) {
            true -> R.style.FppH4RegularLightGrey
            else -> R.style.FppH4BoldBase
        }

    }

    @StyleRes
    fun getDateStyle(): Int {
        return when (isRead) {
            true -> R.style.FppH5RegularLightGrey
            else -> R.style.FppH5BoldBase
        }
    }

    val id: Int
        get() = messageHeader.messageId

    val title: String
        get() = messageHeader.messageSubject

    val description: String
        get() = messageHeader.messageBody

    val date: String
        get() = dateTimeFormatter.contextualisedDateTime(messageHeader.createdDate)

    fun toggleSelected() {
        checked = !checked
        checkedListener()
    }

    /**
     * Only the header and formatter are compared, so two items that differ only in selection or
     * listener are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MessageCentreListItem) return false

        if (messageHeader != other.messageHeader) return false
        if (dateTimeFormatter != other.dateTimeFormatter) return false

        return true
    }

    override fun hashCode(): Int {
        var result = messageHeader.hashCode()
        result = 31 * result + dateTimeFormatter.hashCode()
        return result
    }

    override fun toString(): String {
        return "MessageCentreListItem(messageHeader=$messageHeader, dateTimeFormatter=$dateTimeFormatter)"
    }

}
