/*
 * Binds one maintenance-schedule row for a recycler list to the list_item_maintenance_schedule
 * layout, carrying the ServiceDetails, an expanded flag and a DistanceYearFormatter. Equality and
 * hashing use exactly these three constructor values, so items built from the same data compare
 * equal. Two lazy values are built from the item itself on first access. toString assembles a
 * description whose labels are produced at run time.
 */
package app.vehicle

import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.protools.LifecycleRecyclerView

class MaintenanceScheduleItem(
    val details: MaintenanceSchedule.ServiceDetails,
    val expanded: Boolean,
    val callback: DistanceYearFormatter
) : LifecycleRecyclerView.HasItemLayout {

    override val layoutRes: Int = R.layout.list_item_maintenance_schedule
    /**
     * Neither initializer runs until its value is first read, and each receives this item as its
     * source.
     */
    val lazyHeader = lazy(ObservableFlagFactory(this))
    val lazyFooter = lazy(ServiceSummaryProvider(this))

    /**
     * Both details and callback are compared with their own equals, so item equality depends on
     * how those types define it.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || other is MaintenanceScheduleItem
            && details == other.details
            && expanded == other.expanded
            && callback == other.callback
    }

    override fun hashCode(): Int {
        var result = details.hashCode()
        // With details hash h, expanded true and callback hash c, the result is (31*h+1)*31+c,
        // wrapping on Int overflow.
        result = 31 * result + (if (expanded) 1 else 0)
        result = 31 * result + callback.hashCode()
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()
        // Each label comes from a helper given keys mixed from runtime seed values, so its text is
        // fixed only when this runs, and the matching field value is appended after it.
        val detailsSeed = u16d.น()
        builder.append(u439__4.Ꭰ("", ((14044.inv() and detailsSeed) or (detailsSeed.inv() and 0x36dc)).toShort()))
            .append(details)
        val expandedKey = (u16d.น() xor 0x7001).toShort()
        val expandedSeed = u16d.น()
        builder.append(
            u16au42a.`_҄`(
                "",
                expandedKey,
                ((1308.inv() and expandedSeed) or (expandedSeed.inv() and 0x51c)).toShort()
            )
        ).append(expanded)
        val callbackSeed = ___31.น()
        builder.append(
            u4e4du41a.___121(
                "",
                ((callbackSeed or 0xfffffa61.toInt()) and (callbackSeed.inv() or (-1439).inv())).toShort(),
                (___31.น() xor 0xffff8013.toInt()).toShort()
            )
        ).append(callback)

        // The closing part is decoded character by character at runtime.
        val suffixSeed = u5da.น()
        val suffixKey = ((25512.inv() and suffixSeed) or (suffixSeed.inv() and 0x63a8)).toShort()
        val codePoints = IntArray(" ".length)
        val chars = u4e4d(" ")
        var index = 0
        while (chars.之__4()) {
            val next = chars.Й__4()
            val glyph = u4e4b.น(next)
            val value = glyph._љ(next)
            // The argument is three times the key plus the character's position and its own value,
            // so the same input character gets a different argument at each position.
            codePoints[index] = glyph.`_҇љ`(suffixKey + suffixKey + suffixKey + index + value)
            index++
        }
        // Only the first index slots are turned into text, matching how many characters the loop
        // consumed.
        return builder.append(String(codePoints, 0, index)).toString()
    }
}
