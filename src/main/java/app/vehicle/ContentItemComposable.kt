/*
 * Forwards its title resource, item and click handler to Content unchanged.
 */
package app.vehicle

import androidx.compose.runtime.Composable

@Composable
fun ContentItemComposable(titleRes: Int, item: Acceptor, onClick: (Acceptor) -> Unit) {
    Content(titleRes, item, onClick)
}
