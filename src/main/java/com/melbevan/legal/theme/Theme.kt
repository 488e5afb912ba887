/*
 * Wraps content in MaterialTheme with a fixed dark palette and this package's Typography and
 * Shapes.
 */
package com.melbevan.legal.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val DarkColorPalette = darkColors(
    primary = FppProBlue,
    primaryVariant = DarkPrimaryBlue,
    secondary = FppAlertRed,
    background = ProBlack,
    surface = Surface,
    error = FppAlertRed,
    onPrimary = Color.Black,
    onSecondary = Color.Black,
    onBackground = Color.White,
    onSurface = Color.White,
    onError = Color.Black
)

@Composable
fun LegalTheme(
    content: @Composable () -> Unit
) {
    // The palette is chosen unconditionally, so the system light or dark setting never changes
    // colours here.
    val colors = DarkColorPalette
    MaterialTheme(
        colors = colors,
        typography = Typography,
        shapes = Shapes,
        content = content
    )
}
