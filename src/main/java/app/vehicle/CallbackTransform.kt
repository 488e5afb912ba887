/*
 * Wraps a callback as an ItemClickListener keyed to ItemCategory.category.
 */
package app.vehicle

class CallbackTransform(
    function: (Any?) -> Unit
) : ItemClickListener<ItemCategory>(
    ItemCategory.category,
    function,
    null
)
