/*
 * Builds an explicit intent that targets SentinelActivity from the given context; the caller still
 * has to start it.
 */
package com.melbevan.sentinellib.util

import android.content.Context
import android.content.Intent
import com.melbevan.sentinellib.common.SentinelActivity

object SentinelIntentProvider {
    fun getSentinelDashboardIntent(context: Context): Intent = Intent(context, SentinelActivity::class.java)
}
