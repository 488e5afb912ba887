/*
 * Models a clickable roadside-assistance list row. Its type, layout resource and click handling
 * all go through dispatch, which picks a branch by reducing the call id.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

class RoadsideAssistanceItem(
    val title: String,
    val navigator: ActivityLauncher2,
    val tracker: AnalyticsTracker3
) : ClickableListItem3 {
    override fun getType(): Int = dispatch(72317) as Int

    override fun getLayoutRes(): Int = dispatch(260990) as Int

    override fun onClick(view: View) {
        dispatch(418048, view)
    }

    // Routes a call id to the member it stands for.
    override fun dispatch(_id: Int, vararg _payload: Any?): Any? = when (_id % (0xdc07decc.toInt() xor SeedProvider.value())) {
        // A click first records the tracker entry and then launches the navigator with the view's
        // context.
        4720 -> {
            val view = _payload[0] as View
            Callback.onClick_enter(view)
            // The exit callback sits in finally, so the enter/exit pair stays balanced even if
            // tracking or launching throws.
            try {
                tracker.trackEntry(
                    MessageTextDecoder.decode("", (SeedProvider.value() xor -23498).toShort()))
                navigator.launch(view.context)
            } finally {
                Callback.onClick_exit()
            }
            // The result is discarded by onClick, so this branch returns null.
            null
        }
        // This branch calls back into getLayoutRes, which runs dispatch again with its own id.
        3429 -> getLayoutRes()
        2660 -> LayoutResourceIds.item_roadside_assistance_status
        else -> null
    }
}
