/*
 * A list item for the AdBlue health indicator. It supplies its layout and item type, equality and
 * hashing over its four constructor values, a text form, ordering against other ListItem5 items
 * and click navigation. Every public member passes a fixed code and its arguments into handleCall,
 * which reduces the code against a value from SeedProvider and runs the matching branch. A code
 * that matches no branch yields null, so members with non-null return types rely on their codes
 * landing on a handled branch.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.datamodels.VehicleHealthAlert
import kotlin.Lazy

class AdBlueHealthItem(
    val title: AdBlueStatusSelector,
    val navigator: ItemNavigator,
    val items: List<*>,
    val subtitle: StateReporter
) : ListItem5, View.OnClickListener {
    /**
     * The initializer runs on the first read of value and the result is cached; Kotlin's default
     * lazy synchronizes that first computation.
     */
    val adBlueStatusLazy: Lazy<VehicleHealthAlert.AdBlueStatus> = lazy(SourceValueProvider(this))

    private fun handleCall(i: Int, vararg p1: Any?): Any? {
        // The divisor is read from SeedProvider on every call, so the branch a given code reaches
        // depends on that value.
        val i2 = i % (0xdc07decc.toInt() xor SeedProvider.value())
        when (i2) {
            1 -> return adBlueStatusLazy.value
            // Ordering is delegated to CommandErrorHandler with this item first; an argument that
            // is not a ListItem5 throws ClassCastException.
            1076 -> return CommandErrorHandler.compare(this, p1[0] as ListItem5)
            1601 -> {
                // True for the same reference, or for another AdBlueHealthItem whose four fields
                // all compare equal; a null argument fails the type check and gives false.
                return (this === p1[0] || ((p1[0] is AdBlueHealthItem) && (title
                    == (p1[0] as AdBlueHealthItem).title) && (navigator
                    == (p1[0] as AdBlueHealthItem).navigator) && (items
                    == (p1[0] as AdBlueHealthItem).items) && (subtitle
                    == (p1[0] as AdBlueHealthItem).subtitle)))
            }
            // The usual 31-multiplier fold over the same four fields equality uses; for field
            // hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810, and overflow wraps
            // silently.
            3715 -> return ((title.hashCode() * 31 + navigator.hashCode()) * 31 + items.hashCode()) * 31 + subtitle.hashCode()
            2660 -> return LayoutResourceIds2.vehicle_adblue_indicator_health_item
            8256 -> return ItemType.ADBLUE
            6922 -> {
                // Decoded separator text is interleaved with title, navigator, items and subtitle,
                // in that order.
                val builder = StringBuilder()
                    .append(FlowCollectLambda.decode("", (SeedProvider3.value() xor 0xffff8f95.toInt()).toShort()))
                    .append(title)
                    .append(KeyedStringDecoder.decode("", (MaskSeedProvider.value() xor 0xfffff028.toInt()).toShort()))
                    .append(navigator)
                // Runtime decoding of a masked string, one code point at a time
                val key = (OffsetSeedProvider.value() xor 0xffffa7e4.toInt()).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val decoded = codec.decode(codePoint)
                    // The key table is cycled by index, and each entry is XORed with twice the key
                    // plus the index before being added to the decoded code point.
                    val mask = KeyTable.keys[index % KeyTable.keys.size]
                    codePoints[index] = codec.encode((mask.toInt() xor (key + key + index)) + decoded)
                    index++
                }
                // Only the first index slots of codePoints are filled, so the string is cut at
                // index.
                return builder.append(String(codePoints, 0, index)).append(items)
                    .append(
                        DualKeyStringDecoder.decode(
                            "",
                            (MaskSeedProvider.value() xor 0xffff9fad.toInt()).toShort(),
                            (MaskSeedProvider.value() xor 0xfffffc35.toInt()).toShort()
                        )
                    )
                    .append(subtitle)
                    .append(ShortKeyStringDecoder.decode("", (SeedProvider.value() xor 0xfffff2e3.toInt()).toShort()))
                    .toString()
            }
            4720 -> {
                val r2 = p1[0] as View
                // The Callback enter and exit calls bracket the click, and the finally block runs
                // exit even when navigate throws.
                Callback.onClick_enter(r2)
                try {
                    navigator.navigate(r2.context)
                    return null
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
        return null
    }

    override fun compareTo(other: ListItem5): Int {
        return handleCall(819121, other) as Int
    }

    override fun equals(other: Any?): Boolean {
        return handleCall(36045, other) as Boolean
    }

    override fun getLayoutRes(): Int {
        return handleCall(2660) as Int
    }

    override fun hashCode(): Int {
        return handleCall(55381) as Int
    }

    override fun onClick(view: View) {
        handleCall(771099, view)
    }

    override fun toString(): String {
        return handleCall(592470) as String
    }

    fun adBlueStatus(): VehicleHealthAlert.AdBlueStatus {
        return handleCall(275553) as VehicleHealthAlert.AdBlueStatus
    }

    override fun itemType(): ItemType {
        return handleCall(791857) as ItemType
    }

    /**
     * Callers may reach any branch directly, but the arguments must have the types that branch
     * casts to.
     */
    override fun dispatch(value: Int, vararg params: Any?): Any? {
        return handleCall(value, *params)
    }

}
