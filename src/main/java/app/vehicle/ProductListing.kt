/*
 * Product listing action holding a title, a subtitle and an adapter built from the given oils.
 */
package app.vehicle

import com.melbevan.datamodels.vehicleStatus.Oil

class ProductListing(
    val title: String,
    val subtitle: String,
    oils: List<Oil>
) : BaseFunctionalAction(ItemCategory.PRODUCT_LISTING) {
    val items = OilItemAdapter(oils)
}
