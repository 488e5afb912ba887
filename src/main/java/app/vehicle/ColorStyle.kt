/*
 * Bundles font size, weight, line height and colour; its companion supplies the privacy config and
 * throws if the module holds null.
 */
package app.vehicle

import androidx.compose.ui.graphics.Color
import dagger.internal.Preconditions

internal data class ColorStyle(
    val fontSize: Int,
    val fontWeight: Int,
    val lineHeight: Int,
    val color: Color
) {
    companion object {
        @JvmStatic
        fun providePrivacyConfig(): PrivacyConfig =
            Preconditions.checkNotNullFromProvides(PrivacyConfigModule.privacyConfig)
    }
}
