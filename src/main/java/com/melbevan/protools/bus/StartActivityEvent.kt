/*
 * Launches a screen from a Context using either a prepared Intent or a target class, and reports
 * with a Boolean whether a launch was attempted. An explicit intent takes precedence over the
 * class. Any throwable is logged and turns into false.
 */
package com.melbevan.protools.bus

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.annotation.CheckResult

import app.vehicle.ErrorReporter

data class StartActivityEvent(
    val _emitter: Any,
    var startActivityClazz: Class<*>? = null,
    var launchExternalApplication: Boolean = false,
    var requestCode: Int = 0,
    var intent: Intent? = null
) : BaseUnboundViewEvent() {

    init {
        // Copies the constructor argument into the inherited emitter property when the event is
        // created.
        emitter = _emitter
    }

    companion object {
        const val SCHEME = ""

        @JvmStatic
        fun forDestination(emitter: Any, destination: Class<*>): StartActivityEvent {
            return StartActivityEvent(emitter, destination)
        }
    }

    @CheckResult
    fun startActivity(context: Context): Boolean =
        try {
            val targetIntent =
                when {
                    intent != null -> intent
                    startActivityClazz != null -> Intent(context, startActivityClazz)
                    else -> null
                }

            targetIntent?.let {
                when {
                    // A result is requested only when the context is an Activity and requestCode
                    // is nonzero; otherwise it is a plain start.
                    context is Activity && requestCode != 0 -> context.startActivityForResult(it, requestCode)
                    else -> context.startActivity(it)
                }

                true
            } ?: false

        } catch (e: Throwable) {
            false.also { ErrorReporter.logFailure(e) }
        }
}
