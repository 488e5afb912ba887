/*
 * Wraps a MessageHeader for data binding, reading id, subject and body straight from the header on
 * every access.
 */
package app.vehicle

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import com.melbevan.datamodels.messageCenter.MessageHeader
import com.melbevan.protools.date.DateTimeFormatter

class MessageHeaderObservable constructor(
    val header: MessageHeader,
    val formatter: DateTimeFormatter
) : BaseObservable() {

    /**
     * Read state starts false and is kept here, apart from the header, so views observing it
     * update when it is set.
     */
    public val isRead = ObservableBoolean(false)

    val headerId: Int
        get() = header.messageId

    val headerSubject: String?
        get() = header.messageSubject

    val headerBody: String?
        get() = header.messageBody
}
