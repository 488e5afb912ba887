package app.vehicle

class ProductListing(
    val title: String,
    val subtitle: String,
    oils: List<Oil>
) : BaseFunctionalAction(ItemCategory.PRODUCT_LISTING) {
    val items = OilItemAdapter(oils)
}
