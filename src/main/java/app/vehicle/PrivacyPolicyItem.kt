/*
 * List item for the privacy policy entry. It reports its view type and layout, orders itself by
 * ordinal among ListItem4 items, and asks the navigator to show the policy when clicked. Its
 * companion composable fills the available space with a view built by LoadingSpinnerInflater.
 */
package app.vehicle

import android.view.View

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

class PrivacyPolicyItem(private val navigator: DialogNavigator) : ListItem4 {

    override fun getViewType() = ItemType3.PRIVACY_POLICY

    override val layoutRes = LayoutIds2.list_item_more_privacy_policy

    /**
     * The cast throws if other is not a ListItem4.
     */
    override fun compareTo(other: Any?) = compareByOrdinal(this, other as ListItem4)

    override fun onClick(v: View) {
        navigator.viewPrivacyPolicy(v.context)
    }

    companion object {
        @Composable
        fun Content() = AndroidView(
            factory = LoadingSpinnerInflater,
            modifier = Modifier.fillMaxSize()
        )
    }

}
