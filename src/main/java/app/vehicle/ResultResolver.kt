/*
 * Acts as an RxJava three-input combiner that turns a labeled list, a vehicle-health alerts state
 * and a prognostics status into one item provider. It gets a result descriptor from
 * context.source, then maps the descriptor's title type to either a fixed empty provider or items
 * fetched with getItemAt using context.dataSource's current delegate. Inputs of the wrong types
 * fail with ClassCastException.
 */
package app.vehicle

import io.reactivex.functions.Function3

class ResultResolver(val context: ResultContext) : Function3<Any?, Any?, Any?, Any?> {
    override fun apply(innerlist: Any?, rawAlerts: Any?, rawState: Any?): Any? {
        val labeledList = innerlist as LabeledList
        val alertsState = rawAlerts as VehicleHealthAlertsState
        val statusImpl = rawState as PrognosticsStatusImpl
        // resolve runs first, and evaluate runs on the same three inputs only when resolve returns
        // null.
        val populate = context.source.resolve(
            labeledList, alertsState,
            statusImpl
        ) ?: context.source.evaluate(labeledList, alertsState, statusImpl)
        // The value is read once, so every getItemAt call below uses the same delegate.
        val item = context.dataSource.value
        // A null title throws NullPointerException here.
        return when (populate.title!!) {
            ResultType.EMPTY_ITEMS -> EmptyItemsProvider.INSTANCE
            ResultType.EMPTY_LIST -> EmptyListProvider.INSTANCE
            ResultType.ALTERNATE_EMPTY_LIST -> AlternateEmptyListProvider.INSTANCE
            ResultType.EMPTY_SCHEDULE -> EmptyScheduleItems.INSTANCE
            ResultType.SINGLE -> {
                populate.subtitle?.let {
                    ItemList(it.getItemAt(item.delegate))
                } ?: EmptyItemsProvider.INSTANCE

            }
            ResultType.TRIPLE -> {
                val subtitle = populate.subtitle
                val action = populate.action
                val footer = populate.footer
                // All three parts must be non-null. If any one is missing, the whole result falls
                // back to EmptyItemsProvider rather than a partial group, the same fallback the
                // SINGLE and PAIR branches use.
                if (subtitle != null && action != null && footer != null) ItemGroups(
                    subtitle.getItemAt(item.delegate), action.getItemAt(
                        item.delegate
                    ), footer.getItemAt(item.delegate)
                ) else EmptyItemsProvider.INSTANCE
            }
            ResultType.PAIR -> {
                val subtitle2 = populate.subtitle
                val action2 = populate.action
                if (subtitle2 != null && action2 != null) ListPair(
                    subtitle2.getItemAt(item.delegate), action2.getItemAt(
                        item.delegate
                    )
                ) else EmptyItemsProvider.INSTANCE
            }
        }
    }
}
