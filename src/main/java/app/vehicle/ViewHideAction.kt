/*
 * Hides the view only if `hideView` was true at construction; otherwise invoking it does nothing.
 */
package app.vehicle

import android.view.View

class ViewHideAction(
    private val hideView: Boolean,
    private val view: View
) :
    () -> Unit {

    override fun invoke() {
        if (hideView) {
            // `GONE` also frees the view's layout space.
            view.visibility = View.GONE
        }
    }
}
