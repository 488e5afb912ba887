/*
 * Click listener that forwards clicks only while the name-update flag holds exactly false; a null
 * value, before any value is set, also blocks the click.
 */
package app.vehicle

import android.view.View
import androidx.lifecycle.LiveData

internal class GuardedClickListener(
        private val isNameUpdateInProgress: LiveData<Boolean>,
        enabledData: LiveData<Boolean>,
        onClickListener: (View) -> Unit
) : ItemClickListener(ItemCategory.DEFAULT_CATEGORY, enabledData, isNameUpdateInProgress, onClickListener) {

    override fun onClick(view: View) {
        if (isNameUpdateInProgress.value == false) {
            super.onClick(view)
        }
    }
}
