/*
 * List item holding a title and description whose click does nothing; its view type equals its
 * layout resource.
 */
package app.vehicle

import android.view.View

class ClickableListItem2(val title: String, val description: String) : ClickableListItem3 {
    override fun onClick(view: View) {
    }

    override val layoutRes: Int
        get() = LayoutResourceIds.item_vehicle_image_status
    override val type: Int
        get() = layoutRes
}
