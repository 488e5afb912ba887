/*
 * Provides a single divider row for a list. viewType and layoutRes return fixed constants,
 * compareTo defers to ListItemDefaults, and every member reaches these through handle. The object
 * holds no mutable state.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

object MoreDividerItem : ListItem4 {
    @JvmField
    val DIVIDER_VIEW_TYPE: ItemViewType = ItemViewType.DIVIDER
    @JvmField
    val LAYOUT_RES: Int = LayoutResourceIds.list_item_more_divider

    // Every member call is routed here by its id.
    private fun handle(id: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (id % (0xdc07decc.toInt() xor DispatchSeed.value())) {
            // Ordering against other rows is left entirely to ListItemDefaults.compareTo.
            1076 -> result = ListItemDefaults.compareTo(this, args[0] as ListItem4)
            2660 -> result = LAYOUT_RES
            4720 -> {
                val view = args[0] as View?
                Callback.onClick_enter(view)
                Callback.onClick_exit()
            }
            8315 -> result = DIVIDER_VIEW_TYPE
            else -> return null
        }
        return result
    }

    public override operator fun compareTo(other: ListItem4): Int {
        return handle(646901, other) as Int
    }

    public override val layoutRes: Int
        get() = handle(80159) as Int

    public override fun onClick(view: View) {
        handle(400826, view)
    }

    public override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }

    public override val viewType: ItemViewType
        get() = handle(585252) as ItemViewType
}
