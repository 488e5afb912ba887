/*
 * Backs the marketing-options row in the settings list with a fixed view type and layout.
 */
package app.vehicle

import android.view.View
import androidx.annotation.LayoutRes

class MarketingOptionsItem(
    private val pair: ValidatedPair,
    private val settings: ItemNavigator,
    private val session: ProductConfig,
    private val tracker: DialogNavigator
) : ClickableListItem {
    override val itemModel = ItemType4.MARKETING_OPTIONS

    @LayoutRes
    override val layoutRes = LayoutIds3.list_item_settings_marketing_options

    /**
     * A tap opens the tracker's screen only when analytics is enabled in the session. Otherwise
     * the click does nothing.
     */
    override fun onClick(view: View) {
        if (session.isAnalyticsEnabled) {
            tracker.launch(view.context)
        }
    }
}
