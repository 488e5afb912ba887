/*
 * Hands out the activity's default ViewModel factory when invoked, and holds a composable that
 * draws text in the theme's bodyLarge style.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.ViewModelProvider

class BodyTextScreen constructor(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    companion object {
            /**
             * By default the text has no line limit and clips any overflow, so a caller who wants
             * a line limit passes maxLines.
             */
            @Composable
            fun ShowBodyText(
                text: String,
                modifier: Modifier = Modifier,
                overflow: TextOverflow = TextOverflow.Clip,
                maxLines: Int = Int.MAX_VALUE
            ) {
                androidx.compose.material3.Text(
                    text = text,
                    modifier = modifier,
                    style = MaterialTheme.typography.bodyLarge,
                    overflow = overflow,
                    maxLines = maxLines
                )
            }
        }

        /**
         * Reads the factory from the activity on each call instead of caching it.
         */
        override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
