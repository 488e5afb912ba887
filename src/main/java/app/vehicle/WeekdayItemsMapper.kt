/*
 * Builds one ProductInfoRequest for each ModelItem enum value, in declaration order.
 */
package app.vehicle

object WeekdayItemsMapper : WeekdayItemsContract {
    override fun mapToItems(list: List<Any>): List<Any> {
        return ModelItem.values().map { modelItem ->
            ProductInfoRequest(modelItem)
        }
    }
}
