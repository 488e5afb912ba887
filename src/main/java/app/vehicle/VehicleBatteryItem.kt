/*
 * VehicleBatteryItem is a list entry for one battery that carries its battery data and helpers,
 * and gives the list a fixed item type and layout. It works out its charge state once, on first
 * use. On click it sends a tracking event tagged with that state's group, then navigates.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.datamodels.vehicleStatus.Battery

data class VehicleBatteryItem(
    val battery: Battery,
    val dataSource: UserSettings2,
    val navigator: ItemNavigator,
    val tracker: StateReporter,
    val formatter: BatteryChargeStateMapper
) : ListItem5, View.OnClickListener {
    override val itemType = ItemType.BATTERY
    override val layoutRes = LayoutResourceIds2.vehicle_battery_item
    /**
     * The RepositoryDataGetter that holds this item runs once, on first read, and later reads
     * reuse its result.
     */
    val viewModel: BatteryChargeState by lazy(RepositoryDataGetter(this))

    /**
     * Ordering is handed to CommandErrorHandler.compare with both items.
     */
    override fun compareTo(other: ListItem5) = CommandErrorHandler.compare(this, other)

    override fun onClick(v: View) {
        // The finally block makes sure onClick_exit runs even when tracking or navigation throws.
        Callback.onClick_enter(v)
        try {
            val state = viewModel
            // The tracked value depends on which group of charge states the item is in
            val stateValue = when (state.ordinal) {
                // Ordinals 0, 1, 2 and 8 form one group and 10 to 13 another; any other ordinal,
                // such as 9, goes to else.
                0, 1, 2, 8 -> ""
                10, 11, 12, 13 -> ""
                else -> ""
            }
            // The event is sent before navigating, so if trackEvent throws, navigation does not
            // happen.
            tracker.sink.trackEvent(
                ActivityCreationExtras6.decodeString("",
                    (StateSlots.computeSeed() xor 0x3B34).inv().toShort(),
                    (StateSlots.computeSeed() xor -29798).toShort()),
                mapOf("" to stateValue, "" to ""))
            navigator.navigate(v.context)
        } finally {
            Callback.onClick_exit()
        }
    }

    /**
     * This replaces the data class's default text and joins all five constructor values, with
     * separators produced by the decode calls.
     */
    override fun toString(): String = "${ViewModelFactory2.decodeString("",
        (MersenneRandom.nextInt() xor 0xFFFFBB70.toInt()).toShort())}$battery$dataSource$navigator${SuspendStateMachine4.decodeText("", (StateSlots.computeSeed() xor -8006).toShort(), (StateSlots.computeSeed() xor -1266).toShort())}$tracker${
    StateMachineState.decodeText("", (SeedSource.seedValue() xor 0x128F).toShort())}$formatter${
    ChargeStatusLiveDataLambda.decodeText("", (SeedProvider2.seedValue() xor 0x5260).inv().toShort())}"
}
