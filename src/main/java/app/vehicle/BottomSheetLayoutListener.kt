/*
 * Expands a bottom sheet to its full height: after each layout change of the content view, the
 * peek height of the parent's BottomSheetBehavior is set to the parent's current height.
 */
package app.vehicle

import android.view.View
import com.melbevan.chargesession.ui.ChargingDetailsDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior

internal class BottomSheetLayoutListener(private val fragment: ChargingDetailsDialogFragment): View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View,
        v: Int,
        v1: Int,
        v2: Int,
        v3: Int,
        v4: Int,
        v5: Int,
        v6: Int,
        v7: Int
    ) {
        val parentView = view.parent as View
        val behavior = BottomSheetBehavior.from(parentView)
        val parentHeight = parentView.height
        behavior.peekHeight = parentHeight
    }

}
