/*
 * Builds a Compose "what's new" screen from a CallerSession: a close icon, a scrollable column
 * with a header and one row per item in the session's list, and a centered continue button. Both
 * the close icon and the continue button call returnToCaller on the same session. While composing,
 * the header and item functions write their resolved strings into top-level lateinit vars and read
 * them back for display. Resource ids are kept as top-level vals so the composables share them.
 */
@file:JvmName("WhatsNewScreenKt")

package app.vehicle

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import ck.WhatsNewItem
import com.melbevan.legal.theme.LegalTheme

val whatsNewTitleId: Int = R.string.whats_new
val newDesignTitleId: Int = R.string.new_design
val newDesignDescriptionId: Int = R.string.new_design_description
/**
 * One id serves both as the item icon's content description and as its test tag.
 */
val itemIconDescriptionId: Int = R.string.item_icon_description
val returnIconDescriptionId: Int = R.string.return_icon_description
val chargingIconId: Int = R.drawable.ic_electricalfunctions_chargingstatusconnected_charging_40
val closeIconId: Int = R.drawable.ic_close_white
val previewState: CallerSession = SampleWhatsNewState()

// Resolved texts of the header and the last composed item
lateinit var header: String
lateinit var itemTitle: String
lateinit var itemDescription: String

/**
 * Children are stacked top to bottom in call order: close icon, item list, footer, all inside
 * LegalTheme.
 */
@Composable
fun WhatsNewScreen(state: CallerSession) {

   LegalTheme {
      Column {
         ReturnCloseIcon(state)
         ShowWhatsNewScreen(state)
         FooterSpot(state)
      }
   }
}

@Composable
private fun FooterSpot(state: CallerSession) {

   // fillMaxHeight lets the row take the height the column still offers it, so Alignment.Bottom
   // places the button at its lower edge, 88 dp above the bottom.
   Row(
      horizontalArrangement = Arrangement.Center,
      verticalAlignment = Alignment.Bottom,
      modifier = Modifier.fillMaxWidth().fillMaxHeight().padding(bottom = 88.dp),
   ) {
      Button(
         onClick = { state.returnToCaller() },
         modifier = Modifier.size(148.dp, 48.dp),
         shape = RoundedCornerShape(50),
      ) {
         Text(
            text = stringResource(R.string.continue_label),
            style = MaterialTheme.typography.body1,
         )
      }
   }
}

@Composable
private fun ReturnCloseIcon(state: CallerSession) {

   // The test tag is the same localized string as the content description, so tests locate the
   // icon by that text.
   Image(
      painter = painterResource(id = closeIconId),
      contentDescription = stringResource(id = returnIconDescriptionId),
      modifier = Modifier.clickable { state.returnToCaller() }
         .testTag(stringResource(id = returnIconDescriptionId)),
   )
}

@Composable
private fun ShowWhatsNewScreen(state: CallerSession) {

   // Padding comes first in the chain, so scrolling and the background apply inside the 16 dp side
   // margins.
   Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
      modifier = Modifier.padding(horizontal = 16.dp).verticalScroll(rememberScrollState(), enabled = true).background(MaterialTheme.colors.background),
   ) {
      ShowHeader(state)

      // Items are shown in list order; each element is cast to WhatsNewItem, and an element of
      // another type throws ClassCastException.
      for (item in state.whatsNewItemList) {

         ShowWhatsNewItem(item as WhatsNewItem)
      }
   }
}

@Composable
private fun ShowHeader(state: CallerSession) {

   // state.header is a string resource id; the resolved text is stored in the shared var on every
   // recomposition.
   header = stringResource(id = state.header)

   Row(
      verticalAlignment = Alignment.Top,
      horizontalArrangement = Arrangement.Center,
      modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 32.dp, end = 16.dp, bottom = 64.dp),
   ) {

      Text(
         text = header,
         style = MaterialTheme.typography.h1,
      )
   }
}

@Composable
private fun ShowWhatsNewItem(item: WhatsNewItem) {

   // Each item overwrites the shared vars, so after the loop they hold the last item's texts; this
   // call reads them back below before the next item runs.
   itemTitle = stringResource(id = item.title)
   itemDescription = stringResource(id = item.description)

   Row(
      verticalAlignment = Alignment.Top,
      horizontalArrangement = Arrangement.Start,
   ) {

      Box(
         modifier = Modifier.clip(CircleShape).background(color = Color(item.backgroundColor.toULong())).size(48.dp),
         contentAlignment = Alignment.TopStart,
      ) {
         Icon(
            painter = painterResource(id = item.icon),
            contentDescription = LocalContext.current.resources.getString(itemIconDescriptionId),
            modifier = Modifier.align(alignment = Alignment.Center).testTag(stringResource(id = itemIconDescriptionId)).size(22.dp, 21.dp),
         )
      }

      Column(
         verticalArrangement = Arrangement.Top,
         horizontalAlignment = Alignment.Start,
         modifier = Modifier.padding(start = 16.dp, end = 16.dp),
      ) {

         Text(
            text = itemTitle,
            style = MaterialTheme.typography.h6,
            modifier = Modifier.padding(bottom = 8.dp),
         )

         Text(
            text = itemDescription,
            style = MaterialTheme.typography.body2,
         )
      }
   }
}
