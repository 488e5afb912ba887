/*
 * Declares one settings entry point that takes only the launching Context.
 */
package com.melbevan.features

import android.content.Context

interface SettingsFeature {
    fun settings(context: Context)
}
