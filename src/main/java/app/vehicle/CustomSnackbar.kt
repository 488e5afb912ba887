/*
 * Builds a bottom bar from a caller-supplied view, shares one content callback across all
 * instances and clears the bar's default padding.
 */
package app.vehicle

import android.view.View
import android.view.ViewGroup
import com.google.android.material.snackbar.BaseTransientBottomBar

class CustomSnackbar(
    parent: ViewGroup,
    content: View,
) : BaseTransientBottomBar<CustomSnackbar>(parent, content, CALLBACK) {
    companion object {
        private val CALLBACK = SnackbarContentCallback()
    }

    init {
        view.setPadding(0, 0, 0, 0)
    }
}
