/*
 * Renders a Material top app bar whose title shows the given title and subtitle string resources,
 * with the bar padded by insetsPadding.
 */
package app.vehicle

import androidx.annotation.StringRes
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

internal class TopAppBarContent2(
    @StringRes private val titleResId: Int,
    @StringRes private val subtitleResId: Int
) {

    @Composable
    fun Content() {
        TopAppBar(
            title = { ResourceTextComposable(titleResId, subtitleResId) },
            modifier = Modifier.composed { insetsPadding() }
        )
    }
}
