/*
 * Renders a marketing consent section in Compose: a heading and a description read from string
 * resources, then one full-width row per consent option. The caller's modifier shapes only the
 * outer column, while the texts and rows use fixed padding. Each row hands its content to
 * ComposableHost.show, so this function decides only order and spacing.
 */
package app.vehicle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Shows the communication header and description, followed by one row per option, wrapped in a Column
 * @param options A list of [MarketingConsentState], one row each
 */
@Composable
fun ShowOptions(options: List<MarketingConsentState>, modifier: Modifier) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // The heading sits 8dp below the column top, and the description a further 16dp below it.
        Text(
            modifier = Modifier.padding(top = 8.dp),
            text = stringResource(id = R.string.communication),
            style = MaterialTheme.typography.h6
        )
        Text(
            modifier = Modifier.padding(top = 16.dp),
            text = stringResource(id = R.string.marketing_options_description),
            lineHeight = 24.sp,
            style = MaterialTheme.typography.body2
        )
        // An empty list leaves just the heading and description; otherwise rows follow list order,
        // each with 24dp of padding above it.
        options.forEach { option ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                ComposableHost.show(option)
            }
        }
    }
}
