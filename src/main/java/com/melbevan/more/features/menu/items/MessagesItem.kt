/*
 * Menu row that opens the message center and carries an unread badge. unreadMessages turns the
 * unread count from MessageCenterEvents into LiveData, and count and showCount are derived from
 * it.
 */
package com.melbevan.more.features.menu.items

import android.view.View
import androidx.lifecycle.LiveData
import com.melbevan.features.MessageCenterFeature
import com.melbevan.more.R
import com.melbevan.more.features.menu.MoreItem
import com.melbevan.more.features.menu.MoreListItem
import com.melbevan.more.utils.MoreAnalytics
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.toLiveData
import com.melbevan.repo.events.MessageCenterEvents

class MessagesItem(
    private val messageCenterEvents: MessageCenterEvents,
    private val messageCenterFeature: MessageCenterFeature,
    private val moreAnalytics: MoreAnalytics
) : MoreListItem {
    override val type: MoreItem = MoreItem.MESSAGES

    override val layoutRes: Int = R.layout.list_item_more_messages

    override fun onClick(view: View) {
        messageCenterFeature.messageCenter(view.context)
        // The click is tracked after launching. count.value can be null if the LiveData has no
        // value yet.
        moreAnalytics.trackMessageCentreClick(count.value)
    }

    /**
     * Lazy, so the event stream is converted only once, on first use, and then shared by count and
     * showCount.
     */
    val unreadMessages: LiveData<Int> by lazy {
        messageCenterEvents.getUnreadMessageCount().toLiveData()
    }
    /**
     * Example: an unread count of 3 gives count "3" and showCount true. A count of 0 gives "0" and
     * showCount false.
     */
    val count: LiveData<String> by lazy { unreadMessages.mapNonNull { it.toString() } }
    val showCount: LiveData<Boolean> by lazy { unreadMessages.mapNonNull { it > 0 } }
}
