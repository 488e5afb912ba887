package com.brilenor.mobileapp.dynatrace

import com.dynatrace.android.agent.Dynatrace

/** The monitoring agent's request tag: the header under which a request carries its trace id. */
object DynatraceLogger {
    @JvmStatic
    fun getDynatraceTag(): String = Dynatrace.getRequestTagHeader()
}
