/*
 * A servicing alert list row that opens its Navigator3 target on click, with Dynatrace enter and
 * exit callbacks around the navigation. Sorting defers to ItemListAdapter3.compareTypes. Equality
 * and the hash code depend only on the wrapped item, so two rows with equal items count as the
 * same.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

internal class ServicingAlertItem(val item: Navigator3) : ListItem3, View.OnClickListener {

  override val type: ItemType2 = ItemType2.SERVICING_ALERT

  override fun onClick(view: View) {
    Callback.onClick_enter(view)
    try {
      item.navigate(view.context)
    } finally {
      Callback.onClick_exit()
    }
  }

  override val layoutRes = R.layout.list_item_servicing_alerts_guide

  override fun compareTo(other: ListItem3): Int {
    return ItemListAdapter3.compareTypes(this, other)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ServicingAlertItem) return false
    return item == other.item
  }

  override fun hashCode(): Int {
    return item.hashCode()
  }

  override fun toString(): String {
    val prefixSeed = PrefixKeySeed.value()
    val prefixStep = PrefixKeySeed.value()
    // The result is the decoded prefix, then the item's own string, then the decoded suffix.
    return DualKeyDecoder.decode("", (prefixSeed xor -13649).toShort(), (prefixStep xor -12644).toShort()) + item +
        SingleKeyDecoder.decode("\n", (SuffixKeySeed.value() xor -16540).toShort())
  }
}
