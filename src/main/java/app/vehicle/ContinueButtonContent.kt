/*
 * Draws the continue label as a Compose Text inside a button row. The invoke operator is a
 * RowScope extension, so it can only be called where a RowScope receiver is in scope.
 */
package app.vehicle

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

object ContinueButtonContent {
    @Composable
    operator fun RowScope.invoke() {
        // align comes from the RowScope receiver; the 6 dp of bottom padding shifts the vertically
        // centered label upward.
        Text(
            text = stringResource(R.string.continue_cta),
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(bottom = 6.dp),
            style = MaterialTheme.typography.button
        )
    }

}
