package app.vehicle

import android.content.Context

interface ExternalLinkHandler {
    fun openPrimaryUrl(context: Context)

    fun openFallbackUrl(context: Context)

    fun dispatch(i: Int, vararg os: Any?): Any?
}
