package com.melbevan.protools.binding

import androidx.annotation.IntRange

/**
 * Listener to notify of an [position] selected when using the [TabLayout].
 */
interface TabSelectionListener {

    /**
     * Positions are zero-based.
     */
    fun onTabSelected(@IntRange(from = 0L) position: Int)
}
