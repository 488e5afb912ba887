/*
 * Builds the privacy-settings column: a title, a body paragraph, then a classic view made by the
 * fragment-based factory that shows a link string as HTML.
 */
package app.vehicle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun PrivacySettingsScreen(modifier: Modifier, fragment: Fragment) {
  // The string is read here, outside AndroidView, so that remember below can key on it.
  val str = stringResource(id = R.string.privacy_settings_we_use_your_mobiles_unique_device_identifier_android_link_out)
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    BlueOvalTitle(
      modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
      title = stringResource(id = R.string.privacy_settings),
    )
    renderBodyText(
      bodyText = stringResource(id = R.string.privacy_settings_we_use_your_mobiles_unique_device_identifier_android),
    )
    AndroidView(
      factory = LinkTextViewFactory(fragment),
      update = remember(str) { HtmlTextSetter(str) },
    )
  }
}
