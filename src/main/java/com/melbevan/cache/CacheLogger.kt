/*
 * Filters cache-layer messages and forwards them to Android's Log. Each named method adds an
 * "ACL:" prefix to the tag and picks a severity. The four-argument log then drops anything below
 * the shared loggingLevel and calls the matching Log method, passing the throwable only when one
 * is given.
 */
package com.melbevan.cache

import android.annotation.SuppressLint
import android.util.Log

@SuppressLint("LogTagMismatch")
object CacheLogger {
    /**
     * This defaults to ERROR, so only ERROR and ASSERT messages are written until it is lowered.
     */
    var loggingLevel:Severity = Severity.ERROR

    enum class Severity { VERBOSE, DEBUG, INFO, WARNING, ERROR, ASSERT }

    /**
     * This compares enum ordinals in declaration order. For example, with level WARNING, ERROR (4)
     * >= WARNING (3) passes, but INFO (2) is dropped.
     */
    fun isLoggable(severity: Severity) = severity.ordinal >= loggingLevel.ordinal

    fun verbose(tag : String, message:String, throwable: Throwable? = null) {
        log("ACL:$tag", message, throwable, Severity.VERBOSE)
    }
    fun debug(tag : String, message:String, throwable: Throwable? = null) {
        log("ACL:$tag", message, throwable, Severity.DEBUG)
    }
    /**
     * This three-argument overload logs at INFO and adds the prefix.
     */
    fun log(tag : String, message:String, throwable: Throwable? = null) {
        log("ACL:$tag", message, throwable, Severity.INFO)
    }
    fun warning(tag : String, message:String, throwable: Throwable? = null) {
        log("ACL:$tag", message, throwable, Severity.WARNING)
    }
    fun error(tag : String, message:String, throwable: Throwable? = null) {
        log("ACL:$tag", message, throwable, Severity.ERROR)
    }
    fun assert(tag : String, message:String, throwable: Throwable? = null) {
        log("ACL:$tag", message, throwable, Severity.ASSERT)
    }

    /**
     * The tag is used as given, with no "ACL:" prefix added.
     */
    fun log(tag : String, message:String, throwable: Throwable?, severity: Severity) {
        if (isLoggable(severity)) {
            when(severity) {
                Severity.VERBOSE -> if (throwable != null) Log.v(tag, message, throwable) else Log.v(tag, message)
                Severity.DEBUG -> if (throwable != null) Log.d(tag, message, throwable) else Log.d(tag, message)
                Severity.INFO -> if (throwable != null) Log.i(tag, message, throwable) else Log.i(tag, message)
                Severity.WARNING -> if (throwable != null) Log.w(tag, message, throwable) else Log.w(tag, message)
                Severity.ERROR -> if (throwable != null) Log.e(tag, message, throwable) else Log.e(tag, message)
                Severity.ASSERT -> if (throwable != null) Log.wtf(tag, message, throwable) else Log.wtf(tag, message)
            }
        }
    }
}
