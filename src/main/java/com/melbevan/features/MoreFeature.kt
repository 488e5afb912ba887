/*
 * Declares marketplace and shop navigation.
 */
package com.melbevan.features

import android.content.Context

import androidx.annotation.CheckResult

interface MoreFeature {

    fun marketplace(context: Context)

    /**
     * Lint flags any caller that ignores this Boolean result.
     */
    @CheckResult
    fun openShopInBrowser(context: Context): Boolean
}
