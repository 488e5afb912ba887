/*
 * Composable that shows the string resource for the given ID as text.
 */
package app.vehicle

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
fun ResourceTextComposable(titleRes: Int) {
    Text(stringResource(titleRes))
}
