/*
 * Holds twelve arguments and exposes them as a composable no-argument function that renders
 * AlertColorMapper.ToolbarTextField. The values are passed on by position, in constructor order.
 */
package app.vehicle

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class TextFieldLambda(
    private val p0: Modifier,
    private val p1: String,
    private val p2: String,
    private val p3: String,
    private val p4: @Composable (() -> Unit),
    private val p5: (String) -> Unit,
    private val p6: Int,
    private val p7: Int,
    private val p8: KeyboardActions,
    private val p9: Boolean,
    private val p10: Boolean,
    private val p11: String
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The argument order must match ToolbarTextField's parameter list. The types alone won't
        // catch swaps among the String slots p1, p2, p3 and p11, or between the Int slots p6 and
        // p7.
        AlertColorMapper.ToolbarTextField(
            p0,
            p1,
            p2,
            p3,
            p4,
            p5,
            p6,
            p7,
            p8,
            p9,
            p10,
            p11
        )
    }
}
