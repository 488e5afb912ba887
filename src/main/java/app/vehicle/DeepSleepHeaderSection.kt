/*
 * Holds the deep sleep header section, which is built from a list of items and keeps a
 * HealthListAdapter2 over that list. A static composable draws the header text as a centred h5
 * heading.
 */
package app.vehicle

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

class DeepSleepHeaderSection(
   list: List<ListItem2>
) : HeaderSection(SectionType.ITEM_CHARGE_DEEPSLEEP) {
   /**
    * The adapter wraps the same list the section was constructed with.
    */
   val adapter = HealthListAdapter2(list)

   companion object {
      @Composable
      @JvmStatic
      fun renderHeader( modifier: Modifier = Modifier, text: String ) {
         Text( text = text,
               modifier = modifier,
               style = MaterialTheme.typography.h5,
               textAlign = TextAlign.Center )
      }
   }
}
