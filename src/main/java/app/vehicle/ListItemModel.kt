/*
 * Holds a list-category item whose adapter is built from the given rows.
 */
package app.vehicle

class ListItemModel(items: List<ListItem2>) : ItemClickListener(ItemCategory.LIST) {
    val adapter = HealthListAdapter(items)
}
