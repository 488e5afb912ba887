/*
 * Java-callable view helpers that attach a callback-wrapping query listener and set a height given
 * in dp.
 */
package app.vehicle

import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.SearchView

object ViewUtils {

    @JvmStatic
    fun setQueryListener(view: SearchView, listener: TextCallback) {
        view.setOnQueryTextListener(SearchQueryListener(listener))
    }

    @JvmStatic
    fun setHeightDp(view: View, dp: Int) {
        val lp = view.layoutParams
        // The pixel value is truncated: 10dp at density 2.625 gives 26.25, stored as 26.
        lp.height = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            view.context.resources.displayMetrics,
        ).toInt()
        // Reassigning layoutParams makes the view lay out again with the new height.
        view.layoutParams = lp
    }
}
