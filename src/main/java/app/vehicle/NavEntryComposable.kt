/*
 * Renders EntryScreen for a navigation back-stack entry and ignores the entry itself.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

object NavEntryComposable {

    @Composable
    fun renderEntry(it: NavBackStackEntry) {
        EntryScreen()
    }

}
