package com.melbevan.features

import android.content.Context

/**
 * Feature to open roadside assistance
 */
interface DrsaFeature {
    /**
     * Opens roadside assistance from the given context.
     */
    fun roadsideAssistance(context: Context)
}
