/*
 * Declares a single navigation entry point that takes only the launching Context.
 */
package com.melbevan.features

import android.content.Context

interface ChargeSessionFeature {
    fun chargeDetails(context: Context)
}
