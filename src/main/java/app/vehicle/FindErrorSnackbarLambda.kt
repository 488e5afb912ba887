/*
 * A callback taking Unit that shows a generic error snackbar anchored to the find activity's
 * constraint layout.
 */
package app.vehicle

import com.melbevan.proui.find.FindActivity

class FindErrorSnackbarLambda(@JvmField val activity: FindActivity) : (Unit) -> Unit {

    override fun invoke(unit: Unit) {
        SnackbarHelper().showForView(activity.binding.constraintLayout, R.string.error_something_not_right)
    }

}
