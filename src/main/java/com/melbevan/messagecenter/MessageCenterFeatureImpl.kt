/*
 * Opens the message list for an account, or one message's details, by starting the matching
 * activity with the given ids.
 */
package com.melbevan.messagecenter

import android.content.Context
import com.melbevan.features.MessageCenterFeature
import com.melbevan.messages.MessageDetailsActivity
import com.melbevan.messages.list.MessageListActivity

object MessageCenterFeatureImpl : MessageCenterFeature {

    override fun messageDetails(context: Context, accountId: Int, messageId: Int) {
        MessageDetailsActivity.startActivity(context, accountId, messageId)
    }

    override fun messageCenter(context: Context, accountId: Int) {
        MessageListActivity.startActivity(context, accountId)
    }
}
