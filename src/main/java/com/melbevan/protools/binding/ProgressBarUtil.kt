package com.melbevan.protools.binding

import kotlin.math.max

object ProgressBarUtil {
    /**
     * Returns a [ProgressBar] safe value to set to either a progress or quantity value (cannot be less than the min, which is 5).
     */
    fun getProgressValue(value: Int): Int = max(5, value)
}
