/*
 * Composable body that renders RecallBodyText for the captured text, with optional Compose
 * tracing, and skips itself when the composer reports nothing changed.
 */
package app.vehicle

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class RecallContent(
    private val text: String,
    private val parentChanged: Int
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Start and end are both guarded by isTraceInProgress, so trace events are only
            // emitted, and paired, while tracing is active.
            if (isTraceInProgress()) {
                traceEventStart(
                    -1290186975,
                    changed,
                    -1,
                    StringDecoder.decode("", (KeyProvider.current() xor -11264).toShort())
                )
            }
            // The callee's changed flags are taken from parentChanged, shifted right by nine and
            // masked with 14, which forwards the caller's change state for text.
            RecallBodyText.render(text, null, 0, 0, composer, (parentChanged shr 9) and 14, 14)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
