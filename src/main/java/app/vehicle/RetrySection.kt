package app.vehicle

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/**
 * Written from its one caller (ComposeContentCoroutine.Content, in the compiler's expanded form with an explicit
 * composer): the section that holds the error screen's retry content, handed no inner padding.
 */
object RetrySection {
    @JvmStatic
    fun Show(content: Function3<PaddingValues, Composer, Int, Any?>, composer: Composer, changed: Int) {
        content(PaddingValues(0.dp), composer, changed and 14)
    }
}
