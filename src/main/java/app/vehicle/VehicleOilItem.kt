/*
 * A list row for a vehicle's oil state that supplies a fixed layout and view type. When tapped, it
 * records an analytics event and then asks launcher to launch with the view's context and the
 * vehicle's VIN. All behaviour lives in dispatch, which maps a seed-reduced integer code to one
 * operation. The seven overrides each call dispatch and cast its result. The five constructor
 * values make up the row's whole identity, and toString, equals and hashCode all use them in
 * declaration order.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.datamodels.common.DistanceUnit
import java.util.Locale

class VehicleOilItem(
    val vehicle: DepartureItem,
    val locale: Locale,
    val unit: DistanceUnit,
    val launcher: VehicleHealthFeature,
    val tracker: StateReporter
) : ListItem5, View.OnClickListener {

    // Every member is routed through here; the code is reduced by the runtime seed before matching.
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return when (code % SeedProvider.seed().xor(0xdc07decc.toInt())) {
            // Builds the text form by alternating decoded literal pieces with the five fields, so
            // each field's own toString appears in constructor order.
            6922 -> buildString {
                val prefixMask = (ShiftProvider.seed() xor 0x1db5).inv().toShort()
                append(unmask("") { point, index ->
                    point - (KeyTable.values[index % KeyTable.values.size].toInt() xor (prefixMask + index))
                })
                append(vehicle)
                append(PartDecoder.decode("", (SeedProvider.seed() xor 0xffffba21.toInt()).toShort(), (SeedProvider.seed() xor 0xffffa1d8.toInt()).toShort()))
                append(locale)
                append(TokenDecoder.decode("", (TwistProvider.seed() xor 0xffffc95b.toInt()).toShort()))
                append(unit)
                append(TextDecoder.decode("", (PadProvider.seed() xor 0xffffc5f6.toInt()).toShort(), (PadProvider.seed() xor 0xffffc44b.toInt()).toShort()))
                append(launcher)
                append(LabelDecoder.decode("", (ShiftProvider.seed() xor 0xfffff845.toInt()).toShort(), (ShiftProvider.seed() xor 0x2420).inv().toShort()))
                append(tracker)
                append(KeyDecoder.decode("", (TwistProvider.seed() xor 0xffffaf92.toInt()).toShort()))
            }
            4720 -> {
                // The caller must pass the clicked View as the first argument; any other type
                // makes this cast throw.
                val view = args[0] as View
                Callback.onClick_enter(view)
                // The try/finally pairs every onClick_enter with an onClick_exit, even if tracking
                // or launching throws.
                try {
                    // The category value depends only on the vehicle's kind, and ALERT and
                    // CRITICAL share one value.
                    val category = when (vehicle.getKind()) {
                        DepartureKind.NORMAL -> WordDecoder.decode("", (ShiftProvider.seed() xor 0xffffd9c4.toInt()).toShort())
                        DepartureKind.WARNING -> {
                            val mask = (MixProvider.seed() xor 0x1e3a).toShort()
                            unmask("") { point, index -> point - (mask + index) }
                        }
                        DepartureKind.ALERT, DepartureKind.CRITICAL -> ValueDecoder.decode("", (PadProvider.seed() xor 0xffffba87.toInt()).toShort())
                        DepartureKind.UNAVAILABLE -> {
                            val base = (MixProvider.seed() xor 0x5cd0).toShort()
                            val step = (MixProvider.seed() xor 0x3236).toShort()
                            unmask("") { point, index -> base + index + point + step }
                        }
                    }
                    val categoryKeyMask = (MixProvider.seed() xor 0x654).toShort()
                    val categoryKeyStep = (MixProvider.seed() xor 0x6442).toShort()
                    val categoryKey = unmask("") { point, index ->
                        ((index * categoryKeyStep) xor categoryKeyMask.toInt()) + point
                    }
                    val sourceKeyMask = (MixProvider.seed() xor 0x4707).toShort()
                    val sourceKey = unmask("") { point, index -> (sourceKeyMask.toInt() xor index) + point }
                    val sourceValueMask = (MixProvider.seed() xor 0x1e69).toShort()
                    val sourceValue = unmask("") { point, index -> point - (sourceValueMask.toInt() xor index) }
                    // This map holds two entries; if the two decoded keys were equal, mapOf would
                    // keep only the later pair.
                    val events = mapOf(
                        categoryKey to category,
                        sourceKey to sourceValue
                    )
                    val eventMask = (NonceProvider.seed() xor 0xffff9453.toInt()).toShort()
                    val eventName = unmask("") { point, index ->
                        (KeyTable.values[index % KeyTable.values.size].toInt() xor (eventMask + eventMask + index)) + point
                    }
                    // The event is sent before the launch, so a throwing sink stops the launch
                    // from happening.
                    tracker.sink.trackEvent(eventName, events)
                    val context = view.context
                    launcher.launch(context, vehicle.getVin())
                } finally {
                    Callback.onClick_exit()
                }
                // The click path produces no value, and its caller ignores the result.
                null
            }
            // Ordering is left to ListItemDefaults, with the other row cast to ListItem5.
            1076 -> ListItemDefaults.compareTo(this, args[0] as ListItem5)
            1601 -> {
                val other = args[0]
                // The checks run in order: identity first, then type, then each field. A
                // non-VehicleOilItem or null argument yields false.
                when {
                    this === other -> true
                    other !is VehicleOilItem -> false
                    vehicle != other.vehicle -> false
                    locale != other.locale -> false
                    unit != other.unit -> false
                    launcher != other.launcher -> false
                    tracker != other.tracker -> false
                    else -> true
                }
            }
            // Standard 31-multiplier combination in field order, wrapping on Int overflow. If
            // every field hash is 1, the steps are 32, 993, 30784, 954305.
            3715 -> (((vehicle.hashCode() * 31 + locale.hashCode()) * 31 + unit.hashCode()) * 31 +
                    launcher.hashCode()) * 31 + tracker.hashCode()

            2660 -> R.layout.vehicle_oil_item
            8256 -> ItemType.VEHICLE_OIL
            else -> null
        }
    }

    /**
     * If the reduced code matches no case, dispatch returns null and this cast throws. The same
     * holds for the overrides below.
     */
    override fun getViewType(): ItemType =
        dispatch(464639) as ItemType

    override fun getLayoutRes(): Int =
        dispatch(570986) as Int

    override fun onClick(view: View) {
        dispatch(4720, view)
    }

    override fun toString(): String =
        dispatch(256641) as String

    override fun hashCode(): Int =
        dispatch(72603) as Int

    override fun equals(other: Any?): Boolean =
        dispatch(604371, other) as Boolean

    override fun compareTo(other: Any?): Int =
        dispatch(715789, other) as Int
}

// Decodes a masked string one code point at a time.
private inline fun unmask(source: String, shift: (point: Int, index: Int) -> Int): String {
    // The output array is sized by UTF-16 length, which is never less than the code point count,
    // so index stays in bounds. Only the filled prefix becomes the string.
    val cursor = CodePointCursor(source)
    val out = IntArray(source.length)
    var index = 0
    while (cursor.hasNext()) {
        val point = cursor.next()
        val codec = GlyphCodec.forCode(point)
        // Each code point is decoded by its codec, shifted using its position, and re-encoded by
        // the same codec.
        out[index] = codec.encode(shift(codec.decode(point), index))
        index++
    }
    return String(out, 0, index)
}
