/*
 * Marketplace list row that passes the clicked view's context to its navigator and lazily builds
 * two models from itself.
 */
package app.vehicle

import android.view.View

class DealerOwner(
        val source: ChargeViewState,
        val navigator: ClickHandler
) : ListItem4 {
    override val layoutRes: Int = R.layout.list_item_more_marketplace
    override val itemType: ItemType3 = ItemType3.MARKETPLACE
    override fun onClick(view: View) {
        navigator.onClick(view.context)
    }
    val viewModel = lazy(OwnerProvider2(this))
    val actionsModel = lazy(VehicleLoader(this))
}
