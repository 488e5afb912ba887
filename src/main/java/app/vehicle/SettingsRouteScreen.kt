package app.vehicle

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

/** The settings nav graph's start route: holds no content of its own; the view model's current screen is shown over it. */
object SettingsRouteScreen {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {}
}
