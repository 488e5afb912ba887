/*
 * Represents the units-of-measure row in a settings list and provides its model, layout, ordering
 * and click handling. Each public member forwards a fixed seed and its arguments to dispatchSeed,
 * then casts what comes back. The branches either return values fixed in init, delegate ordering
 * to ListItemOrder, or launch the units-of-measure feature when the row is clicked.
 */
package app.vehicle

import android.view.View

import com.dynatrace.android.callback.Callback

class UnitsOfMeasureItem(
    val distanceFormatterWrapper: ValidatedPair,
    val unitsOfMeasureLaunchable: AccountFeature
) : ClickableListItem<ItemType4?> {
    val unitsOfMeasure: ItemType4

    val unitsOfMeasureLayout: Int

    override val layoutRes: Int
        get() {
            return dispatchSeed(381544) as Int
        }

    // Routes a seeded call to the member it selects; unknown seeds yield null.
    private fun dispatchSeed(seed: Int, vararg args: Any?): Any? {
        return when (seed % (0xdc07decc.toInt() xor SeedProvider.value())) {
            // Ordering is delegated to ListItemOrder, so this row sorts by the same rule as the
            // other clickable items.
            1076 -> ListItemOrder.compare(this, args[0] as ClickableListItem<*>?)
            2660 -> unitsOfMeasureLayout
            4720 -> {
                val view = args[0] as View
                // The enter call and the onClick_exit in finally bracket the launch, so the exit
                // is recorded even when launch throws.
                Callback.onClick_enter(view)
                try {
                    unitsOfMeasureLaunchable.launch(view.context)
                } finally {
                    Callback.onClick_exit()
                }
                // The click branch yields null because onClick discards the result.
                null
            }
            8238 -> unitsOfMeasure
            else -> null
        }
    }

    override fun compareTo(other: ClickableListItem<ItemType4?>?): Int {
        // The cast to Int throws if the seed selects no branch, because dispatchSeed then returns
        // null.
        return dispatchSeed(259406, other) as Int
    }

    override val model: ItemType4?
        get() {
            return dispatchSeed(214902) as ItemType4?
        }

    /**
     * The model and layout are the same for every instance, whatever arguments the constructor
     * receives.
     */
    init {
        unitsOfMeasure = ItemType4.`UNITS_OF_MEASURE`
        unitsOfMeasureLayout =
            R.layout.list_item_settings_units_of_measure
    }

    override fun onClick(view: View) {
        dispatchSeed(857209, view)
    }

    override fun dispatch(seed: Int, vararg args: Any?): Any? =
        dispatchSeed(seed, *args)
}
