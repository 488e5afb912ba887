/*
 * Draws a top app bar with a dark grey background, a status-bar padding modifier and shared title
 * content from ComposableLambdaHolder.
 */
package app.vehicle

import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.res.colorResource

class TopAppBarComposable {
    @Composable
    operator fun invoke() {
        // composed runs the factory when the modifier is materialized in composition, so the
        // factory can use composable state.
        val modifier = Modifier.composed(factory = StatusBarPaddingModifierLambda.INSTANCE)
        val backgroundColor = colorResource(R.color.dark_grey_09)
        val contentLambda = ComposableLambdaHolder.contentLambda
        TopAppBar(
            title = contentLambda,
            modifier = modifier,
            backgroundColor = backgroundColor
        )
    }

    companion object {
        @JvmField
        val INSTANCE = TopAppBarComposable()
    }
}
