/*
 * Stores four values and exposes them as a composable function object that renders ConsentDialog
 * with them, in constructor order.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ComposableContentLambda4(
    private val p0: (String) -> Unit,
    private val p1: (String) -> Unit,
    private val p2: Modifier,
    private val p3: AcceptanceHandler
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ConsentDialog(p0, p1, p2, p3)
    }
}
