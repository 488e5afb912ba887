package app.vehicle

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/*
Title of the screen
 */
@Composable
fun LocationSharingTitle() {
    /** Displays the location sharing title text. */
    Text(text = stringResource(id = app.vehicle.R.string.location_sharing),
        fontFamily = AppTypography.fontFamily,
        style = MaterialTheme.typography.subtitle1
    )
}
