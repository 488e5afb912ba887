/*
 * Composes a Material Scaffold whose top bar and body content both receive the same host and mode
 * values.
 */
package app.vehicle

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable

class DepartureScaffoldLambda(val host: CallerSession, val mode: Int) {

    @Composable
    fun renderScaffold() {
        Scaffold(
            topBar = { TopAppBarContent(host, mode) },
            content = { DividerColumnContent(host, mode) },
        )
    }
}
