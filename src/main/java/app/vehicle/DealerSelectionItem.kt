/*
 * A fixed list row whose click opens the dealer search through the router. Its ordering among
 * other rows is delegated to ItemListAdapter3.compareTypes.
 */
package app.vehicle

import android.view.View

/**
 * Being a data class, its equality depends only on router.
 */
data class DealerSelectionItem(private val router: AccountRouter) : ListItem3, View.OnClickListener {

  override val type = ItemType2.DEFAULT_TYPE

  override fun onClick(v: View) {
    router.openDealerSearch(v.context)
  }

  override val layoutRes = R.layout.list_item_servicing_set_preferred_dealer

  override fun compareTo(other: ListItem3): Int = ItemListAdapter3.compareTypes(this, other)
}
