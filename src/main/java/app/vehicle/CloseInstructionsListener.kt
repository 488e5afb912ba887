/*
 * Closes the remove-vehicle instructions screen when clicked, bracketed by monitoring enter and
 * exit callbacks. Its companion holds the ordering rule that clickable list items share.
 */
package app.vehicle

import android.view.View

import com.dynatrace.android.callback.Callback
import com.melbevan.vehiclegarage.features.instructions.RemoveVehicleInstructionsActivity

internal class CloseInstructionsListener(private val activity: RemoveVehicleInstructionsActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        try {
            activity.finish()
        } finally {
            // Sits in finally so the exit callback runs even if finish throws.
            Callback.onClick_exit()
        }
    }

    companion object {

        // Orders list items by the declaration order of their item type.
        @JvmStatic
        fun compareByItemModel(item: ClickableListItem, other: ClickableListItem): Int {
            // Ordinals are small and non-negative, so subtraction cannot overflow; ordinals 2 and
            // 0 give 2, placing the first item after.
            return item.getItemModel().ordinal - other.getItemModel().ordinal
        }
    }
}
