/*
 * Holds a single composable lambda that renders a Text with a fixed string.
 */
package app.vehicle

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

object RenderTextLambda {

    val renderText: @Composable () -> Unit = {
        Text(
            text = ""
        )
    }

}
