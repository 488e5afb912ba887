/*
 * A tyre pressure list entry that equates and hashes by its five constructor values and delegates
 * ordering to a shared comparator. Clicking it resolves a tyre status from the tyres data, picks
 * an analytics tag from that status, sends one event through the analytics sink, and then passes
 * the view context and the tyres' VIN to the navigator. Its string form interleaves each property
 * with separately decoded label text.
 */
package app.vehicle

import android.view.View
import com.melbevan.datamodels.vehicleStatus.Tyres

class TyrePressureItem(
    val vehicle: UserSettings2,
    val title: AppResources,
    val tyres: Tyres,
    val analytics: StateReporter,
    val navigator: VehicleHealthFeature
) : ListItem5, View.OnClickListener {

    /**
     * type and layoutRes are the same for every instance, so equals and hashCode leave them out.
     */
    override val type: app.vehicle.ItemType = app.vehicle.ItemType.TYRE_PRESSURE
    override val layoutRes: Int = app.vehicle.LayoutResourceIds2.tyre_pressure_item

    /**
     * Built on first access by an initializer that receives this item, then reused.
     */
    val presenter: IconListViewModel by lazy(DrsaCaseLambda(this))

    companion object {
        // Exposed as a static method for Java callers; the status depends only on the tyres data.
        @JvmStatic
        fun tyreStatus(item: TyrePressureItem): AdBlueStatusKind = TyreStatusResolver.resolve(item.tyres)
    }

    /**
     * Ordering among list items is decided entirely by CommandErrorHandler.compare.
     */
    override fun compareTo(other: ListItem5): Int = CommandErrorHandler.compare(this, other)

    /**
     * Equality covers all five constructor properties, matching the fields hashCode mixes below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TyrePressureItem) return false
        if (vehicle != other.vehicle) return false
        if (title != other.title) return false
        if (tyres != other.tyres) return false
        if (analytics != other.analytics) return false
        if (navigator != other.navigator) return false
        return true
    }

    /**
     * Folds the five fields in constructor order with multiplier 31, so equal items always hash
     * equally.
     */
    override fun hashCode(): Int {
        var hash = vehicle.hashCode()
        hash = hash * 31 + title.hashCode()
        hash = hash * 31 + tyres.hashCode()
        hash = hash * 31 + analytics.hashCode()
        hash = hash * 31 + navigator.hashCode()
        return hash
    }

    override fun onClick(view: View) {
        // The status is resolved again on each click rather than cached.
        val status = tyreStatus(this)
        // The status is matched by its ordinal position
        val tag = when (status.ordinal) {
            // Ordinals 4 and 0 each get their own tag, and any other ordinal, such as 2, uses the
            // fallback decoder. Reordering the status enum's constants changes which tag is
            // chosen.
            4 -> StatusTagDecoder.decode("", (ValueSeed.value() xor 0xd9fe).toShort())
            0 -> StatusCodeDecoder.decode("", (StatusSeed.value() xor 0x7326).toShort())
            else -> StatusFallbackDecoder.decode("", (TextSeed.value() xor 0x940e).toShort())
        }

        // The first property carries the tag chosen above, and the second carries a fixed decoded
        // value.
        val properties = mapOf(
            PropertyKeyDecoder.decode(
                "",
                (BaseSeed.value() xor 0xf80c).toShort(),
                (BaseSeed.value() xor 0x8308).toShort()
            ) to tag,
            PairKeyDecoder.decode("", (FieldSeed.value() xor 0x815).toShort()) to PairValueDecoder.decode(
                "",
                (FieldSeed.value() xor 0x2625).toShort(),
                (FieldSeed.value() xor 0x5b3e).toShort()
            )
        )

        // The event is sent before navigation starts.
        analytics.sink.trackEvent(EventNameDecoder.decode("", (EventSeed.value() xor 0xe638).toShort()), properties)
        navigator.navigate(view.context, tyres.vin)
    }

    override fun toString(): String {
        return buildString {
            append(
                HeaderTextDecoder.decode(
                    "",
                    (TextSeed.value() xor 0xcf93).toShort(),
                    (TextSeed.value() xor 0x90b6).toShort()
                )
            )
            append(vehicle)
            // Label text decoded code point by code point
            append(run {
                val key = (ValueSeed.value() xor 0xecf7).toShort()
                // The array is sized by UTF-16 length, which is never less than the code point
                // count, so String(chars, 0, index) keeps only the positions actually written.
                val chars = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.of(codePoint)
                    // Each output is the glyph value plus three times the key plus the position
                    // index.
                    chars[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint))
                    index++
                }
                String(chars, 0, index)
            })
            append(title)
            append(LabelTextDecoder.decode("", (TextSeed.value() xor 0xa3a8).toShort()))
            append(tyres)
            // Label text decoded code point by code point with the shift table
            append(run {
                val offset = (LabelSeed.value() xor 0xc274).toShort()
                val step = (LabelSeed.value() xor 0x853d).toShort()
                val chars = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.of(codePoint)
                    val value = codec.toValue(codePoint)
                    // Shifts cycle through the table by position, so with four entries index 5
                    // would reuse entry 1. The xor combines that shift with a term that grows by
                    // step at each position.
                    val shift = ShiftTable.shifts[index % ShiftTable.shifts.size]
                    chars[index] = codec.fromValue(value - (shift.toInt() xor (index * step + offset)))
                    index++
                }
                String(chars, 0, index)
            })
            append(analytics)
            append(
                FieldTextDecoder.decode(
                    "",
                    (BaseSeed.value() xor 0xc078).toShort(),
                    (BaseSeed.value() xor 0xef6a).toShort()
                )
            )
            append(navigator)
            append(
                SuffixTextDecoder.decode(
                    "",
                    (BaseSeed.value() xor 0xc5f0).toShort(),
                    (BaseSeed.value() xor 0xaa14).toShort()
                )
            )
        }
    }
}
