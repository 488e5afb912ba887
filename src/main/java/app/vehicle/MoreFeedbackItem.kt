/*
 * Backs the more-feedback list row, and a tap on it launches the navigator.
 */
package app.vehicle

import android.view.View
import androidx.annotation.LayoutRes

class MoreFeedbackItem(
    private val navigator: AccountFeature
) : ListItem4 {
    override val viewType = ItemType3.MORE_FEEDBACK

    @LayoutRes
    override val layoutRes = LayoutIds2.list_item_more_feedback

    /**
     * The clicked view's context is what starts the launch.
     */
    override fun onClick(view: View) {
        navigator.launch(view.context)
    }
}
