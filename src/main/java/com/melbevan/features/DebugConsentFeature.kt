/*
 * Declares one debug entry point that takes only the launching Context.
 */
package com.melbevan.features

import android.content.Context

interface DebugConsentFeature {
    fun debugConsentCache(context: Context)
}
