package com.melbevan.protools.binding

import kotlin.math.max

object ProgressBarUtil {
    /**
     * Returns a [ProgressBar] safe value to set to either a progress or quantity value (cannot be less than the min, which is 5).
     */
    val Int.progressValue: Int
        get() = max(5, this)
}
