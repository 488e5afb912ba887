/*
 * Row-scoped composable content that emits one Text and does not use the RowScope receiver.
 */
package app.vehicle

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

object RowTextContent : @Composable RowScope.() -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        Text("")
    }
}
