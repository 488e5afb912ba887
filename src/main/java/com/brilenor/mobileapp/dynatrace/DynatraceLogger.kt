package com.brilenor.mobileapp.dynatrace

import com.dynatrace.android.agent.Dynatrace

/** The app's access to the Dynatrace agent's request tag (DynatraceInterceptorImpl reads the sent request's tag header). */
object DynatraceLogger {
    @JvmStatic
    fun getDynatraceTag(): String = Dynatrace.getRequestTagHeader()
}
