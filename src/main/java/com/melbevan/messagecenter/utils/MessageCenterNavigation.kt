/*
 * Declares navigation callbacks for message-centre actions, each acting from a Context.
 */
package com.melbevan.messagecenter.utils

import android.content.Context

interface MessageCenterNavigation {

    fun confirmPin(context: Context)

    fun onScheduledMaintenanceLearnMoreClick(context: Context, url: String)
}
