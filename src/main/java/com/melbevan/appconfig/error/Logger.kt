/*
 * Thin wrapper over android.util.Log. The log methods write under the tag "error", at warning
 * level for log and error level for logErr; warning logs a plain message under a chosen tag.
 */
package com.melbevan.appconfig.error

import android.util.Log

object Logger {

    fun log(exception: Throwable) {
        log(exception, "")
    }

    fun log(exception: Throwable, message: String) {
        Log.w("error", message, exception)
    }

    fun logErr(exception: Throwable, message: String = "") {
        Log.e("error", message, exception)
    }

    @JvmOverloads
    fun warning(message: String, tag: String = "Warning") {
        Log.w(tag, message)
    }

}
