/*
 * Draws a column on the app background, aligned top and start. It holds a divider, then the
 * session's showWhatsNewDialog and showCloseIcon calls, in that order.
 */
package app.vehicle

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
private fun DividerColumnContent(session: CallerSession, values: PaddingValues) {
    Column(
        modifier = Modifier
            .background(AppColors.background()),
        verticalArrangement = Arrangement.Top, // Top Center Bottom
        horizontalAlignment = Alignment.Start) {
        // Placed first, so the divider sits above whatever the later session calls add.
        Divider(color = AppColors.divider)
        session.showWhatsNewDialog()
        session.showCloseIcon()
    }
}
