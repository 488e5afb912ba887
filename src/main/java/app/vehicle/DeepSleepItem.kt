/*
 * Models the deep sleep status row as a fixed, non-selectable list item whose header, description
 * and icon come from the given resources. Two rows are equal when both their label and resources
 * match.
 */
package app.vehicle

import android.view.View

class DeepSleepItem(
   private val label: String,
   private val resources: LocalizedResources
) : ListItem2 {
   override val layoutRes = LayoutResourceIds.item_simple_status
   /**
    * The view type reuses the layout resource id, so rows sharing this layout share a view type.
    */
   override val type: Int
      get() = layoutRes
   override val header =
      resources.getString(StringIds7.chargeschedule_deepsleep_short_header)
   override val description =
      resources.getString(StringIds7.deepsleep_desc)
   override val icon =
      DrawableIds4.ic_settings_information_clearskies_night_32
   override val isSelectable =
      false

   /**
    * Checks identity first, then type, then label and resources; any mismatch returns false.
    */
   override fun equals( other: Any? ) = when {
      this === other -> true
      other !is DeepSleepItem -> false
      label != other.label -> false
      resources != other.resources -> false
      else -> true
   }

   /**
    * Combines the same two fields that equals compares, so equal items hash alike.
    */
   override fun hashCode() =
      label.hashCode() * 31 + resources.hashCode()

   /**
    * Clicks do nothing, which matches isSelectable being false.
    */
   override fun onClick( view: View ) = Unit

   /**
    * Joins decoded text fragments around label and resources to build the description.
    */
   override fun toString() =
      PairKeyStringDecoder.decode("",
         (KeySource.value() xor 0xffffc077.toInt()).toShort(),
         (KeySource.value() xor 0x3849.inv()).toShort()) +
      label +
      ShortKeyStringDecoder.decode("", (AltKeySource.value() xor 0x1ac3).toShort()) +
      resources +
      StringDecoder.decode("", (KeySource.value() xor 0xffff86fc.toInt()).toShort())
}
