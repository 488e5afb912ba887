/*
 * A single composable lambda stacks three string resources top to bottom in a Column, in a fixed
 * order. Each stringResource call resolves at composition, so the texts follow the current
 * configuration's locale.
 */
package app.vehicle

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.melbevan.more.R

/** The certificate of conformity screen's content: its title, message and description. */
object CertificateOfConformityContent {
    val content: @Composable () -> Unit = {
        Column {
            Text(stringResource(R.string.cert_of_conf_title))
            Text(stringResource(R.string.cert_of_conf_message))
            Text(stringResource(R.string.cert_of_conf_desc))
        }
    }
}
