/*
 * Draws NavEntryContent for a back-stack entry; the entry's arguments are not read.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

object NavEntryRenderer {
    @Composable
    fun renderEntry(entry: NavBackStackEntry) {
        NavEntryContent()
    }
}
