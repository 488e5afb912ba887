package app.vehicle

import androidx.compose.ui.graphics.Color
import com.melbevan.legal.theme.FppProBlue
import com.melbevan.legal.theme.Surface

/**
 * Written from its one user (ToolbarTextField's colours): the text field's colours on the app's dark theme (the
 * legal theme's surface and blue accent, white text; a muted label in white at 60% alpha).
 */
object ColorPalette {
    val textPrimary: Color = Color.White
    val containerFocused: Color = Surface
    val containerUnfocused: Color = Surface
    val accent: Color = FppProBlue
    val labelMuted: Color = Color.White.copy(alpha = 0.6f)
}
