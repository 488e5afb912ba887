/*
 * List row for an impressum entry that reports its item type and layout and, on click, launches
 * the wrapped AccountFeature with the clicked view's context.
 */
package app.vehicle

import android.view.View

class ImpressumListItem(val data: AccountFeature) : ListItem4 {

    override val itemType: ItemType3 = ItemType3.IMPRESSUM

    override val layoutRes: Int = LayoutIds2.list_item_more_impressums

    override fun onClick(view: View) {
        data.launch(view.context)
    }
}
