/*
 * Shows bottom snackbars from string resources or plain text and tracks the current one in a
 * shared SnackbarController. The message and error paths all end in showResourceSnackbar with a
 * red warning icon. showActionSnackbar builds an indefinite bar whose click wrappers also hold the
 * controller. Plain text and dismissal go straight to the controller.
 */
package app.vehicle

import android.content.Context
import android.view.View
import com.google.android.material.snackbar.BaseTransientBottomBar
import java.io.IOException

class SnackbarHelper(val state: SnackbarController = SnackbarController()) {

    fun showForView(view: View, stringRes: Int) {
        showMessage(view.context, stringRes)
    }

    fun showMessage(context: Context, stringRes: Int) {
        // showForView, showMessage and showErrorFor all end here with the warning icon instead of
        // the green-check default.
        showResourceSnackbar(context, stringRes, DrawableIds.ic_settings_information_warningalert_primary_red)
    }

    fun showErrorFor(context: Context, throwable: Throwable) {
        // An IOException maps to the no-connection text, and every other throwable gets the
        // generic error text.
        val textResId = when (throwable) {
            is IOException -> StringRes2.error_no_internet_connection
            else -> StringRes2.error_something_not_right
        }
        showMessage(context, textResId)
    }

    fun showTextWithResource(context: Context, text: String, drawableResource: Int = DrawableIds.ic_green_check_24) {
        state.showSnackbar(context, text, drawableResource)
    }

    fun dismiss() {
        state.dismissSnackbar()
    }

    fun showActionSnackbar(
        context: Context,
        stringResource: Int,
        actionStringResource: Int = StringRes2.empty,
        iconResource: Int = DrawableIds.ic_settings_information_warningalert_primary_red,
        shouldDismissOnIconClick: Boolean = false,
        dismissResource: Int = StringRes2.dismiss_cta,
        dismissClickListener: View.OnClickListener = NoOpClickListener()
    ) {
        // Each call makes a new factory, and both click wrappers receive the controller, with the
        // caller's dismiss listener also passed to the dismiss wrapper.
        val snackbar = DialogViewFactory().createFullDialog(
            context,
            stringResource,
            dismissResource,
            actionStringResource,
            iconResource,
            ClickListenerWrapper(dismissClickListener, state),
            shouldDismissOnIconClick,
            ActionClickListener(state)
        )

        if (snackbar != null) {
            snackbar.addCallback(state.callback)
            // The bar stays up until dismissed, whereas the simple variant keeps whatever duration
            // the factory gave it.
            snackbar.setDuration(BaseTransientBottomBar.LENGTH_INDEFINITE)
            snackbar.show()
            state.activeSnackbar = snackbar
        } else {
            // A null from the factory clears the reference, so an earlier bar is no longer tracked
            // as active.
            state.activeSnackbar = null
        }
    }

    fun showResourceSnackbar(
        context: Context,
        stringResource: Int,
        iconResource: Int = DrawableIds.ic_green_check_24
    ) {
        // No duration is set here, unlike the action variant.
        val snackbar = DialogViewFactory().createSimpleDialog(context, stringResource, iconResource)

        if (snackbar != null) {
            snackbar.addCallback(state.callback)
            snackbar.show()
            state.activeSnackbar = snackbar
        } else {
            state.activeSnackbar = null
        }
    }
}
