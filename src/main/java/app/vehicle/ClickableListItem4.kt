/*
 * A list row whose tap hands the clicked view's context to the launcher, and which reports a fixed
 * layout and view type. Its public members forward to one private switch keyed by a call id, and
 * compareTo defers to ComparisonUtils.compareByOrdinal.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

class ClickableListItem4(
    val launcher: AccountRouter,
    val item: UserSettings2
) : ListItem4 {

    override val layoutRes: Int = LayoutIds2.list_item_more_viewedit
    override val viewType: ItemType3 = ItemType3.DEFAULT

    /**
     * The branch comes from the remainder of callId over a divisor that mixes a constant with
     * SeedProvider.nextValue(), read anew on each call; unmatched remainders return null.
     */
    private fun dispatchPrivate(callId: Int, vararg args: Any?): Any? = when (callId % (0xdc07decc.toInt() xor SeedProvider.nextValue())) {
        1076 -> (args[0] as ListItem4).let { other ->
            ComparisonUtils.compareByOrdinal(this, other)
        }
        2660 -> layoutRes
        4720 -> (args[0] as View).let { view ->
            Callback.onClick_enter(view)
            try {
                view.context.let { ctx ->
                    launcher.launch(ctx)
                }
            } finally {
                Callback.onClick_exit()
            }
            null
        }
        8315 -> viewType
        else -> null
    }

    override fun compareTo(other: ListItem4): Int {
        return this.dispatchPrivate(0x39065, other) as Int
    }

    override fun onClick(view: View) {
        this.dispatchPrivate(0x11f88, view)
    }

    override fun dispatch(callId: Int, vararg args: Any?): Any? = this.dispatchPrivate(callId, *args)
}
