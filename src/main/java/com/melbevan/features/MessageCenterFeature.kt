/*
 * Declares message center navigation; the folder id defaults to 0 when none is given.
 */
package com.melbevan.features

import android.content.Context

interface MessageCenterFeature {
    fun messageCenter(context: Context, folderId: Int = 0)
    fun messageDetails(context: Context, folderId: Int, messageId: Int)
}
