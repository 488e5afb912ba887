/*
 * Renders a location information screen as a top- and start-aligned column holding a heading and
 * three description paragraphs, all taken from string resources.
 */
package app.vehicle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun Content(modifier: Modifier) {
    // The caller's modifier styles only the Column, while each Text starts from a fresh Modifier
    // with 16 dp top padding.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // The heading keeps the theme's h2 size unchanged.
        Text(
            text = stringResource(
                id = StringIds5.device_location_heading
            ),
            modifier = Modifier.padding(top = 16.dp),
            style = MaterialTheme.typography.h2,
        )
        // The explicit 24 sp fontSize takes precedence over the size inside the body1 style.
        Text(
            text = stringResource(
                id = StringIds5.device_location_description1_android
            ),
            modifier = Modifier.padding(top = 16.dp),
            fontSize = 24.sp,
            style = MaterialTheme.typography.body1
        )
        Text(
            text = stringResource(
                id = StringIds5.device_location_description2_android
            ),
            modifier = Modifier.padding(top = 16.dp),
            fontSize = 24.sp,
            style = MaterialTheme.typography.body1
        )
        // Only the string resource differs from the two paragraphs above.
        Text(
            text = stringResource(
                id = StringIds5.device_location_description3_android
            ),
            modifier = Modifier.padding(top = 16.dp),
            fontSize = 24.sp,
            style = MaterialTheme.typography.body1
        )
    }
}
