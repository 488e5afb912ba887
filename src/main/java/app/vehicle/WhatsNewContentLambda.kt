/*
 * Content lambda for the What's New activity. Called with a Composer and change flags, it renders
 * the dialog from the activity's view model, or skips when recomposition allows. Trace events wrap
 * the render only while tracing is active.
 */
package app.vehicle

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.melbevan.home.whatsnew.WhatsNewActivity

import kotlin.jvm.internal.Lambda

class WhatsNewContentLambda(val activity: WhatsNewActivity) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    private fun renderContent(i: Int, vararg os: Any?): Any? {
        when (i % (SeedProvider.computeKey() xor 0xdc07decc.toInt())) {
            3874 -> {
                val composer = os[0] as Composer
                val changed = (os[1] as Number).toInt()
                // Skip when the composer allows it and nothing changed
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The trace state is checked again before traceEventEnd instead of being
                    // reused from the start check.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -653176184, changed, -1,
                            TraceNameDecoder.decode("", (TraceKeySource.seedValue() xor 0xffffd62f.toInt()).toShort())
                        )
                    }
                    WhatsNewScreenKt.showWhatsNewDialog(WhatsNewActivity.viewModelOf(activity), composer, 8)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                // Unit is returned on both the skip and the render paths; any other selector
                // remainder returns null.
                return Unit
            }

            else -> return null
        }
    }

    /**
     * The Composer and the changed int arrive as p1 and p2 and are read as os[0] and os[1].
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return renderContent(46929, p1, p2)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return renderContent(i, *os)
    }
}
