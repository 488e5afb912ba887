/*
 * Contract for each dealer-button state: a string resource for the label, plus the navigation to
 * run on tap.
 */
package com.melbevan.prodealer.button.status

import android.content.Context

interface PreferredDealerStatus {

    fun getButtonTextRes(): Int
    fun onNavigate(context: Context)
}
