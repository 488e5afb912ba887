/*
 * Composable lambda that draws an IconButton wired to the captured onViewAll callback. It skips
 * its group when the composer reports nothing to recompose, and wraps the work in trace events
 * only while tracing is active.
 */
package app.vehicle

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import kotlin.jvm.internal.Lambda

internal class IconButtonContent(val onViewAll: () -> Unit, val dirty: Int) : Lambda<Unit>(2), Function2<@ParameterName(name = "composer") Composer, @ParameterName(
    name = "changed"
) Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing changed since the last composition: skip the group
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(1551137598, changed, -1, "")
            }
            // onViewAll is the click handler and IconButtonLambdas.lambda_2 is the content. The
            // changed-flags argument is built from bits shifted out of the captured dirty value.
            IconButton(
                onViewAll, null, false, null, IconButtonLambdas.lambda_2, composer,
                ((dirty shr 3) and 14) or 24576, 14
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
