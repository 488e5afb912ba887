package app.vehicle

import android.view.View

/**
 * Configuration for displaying an alert dialog with customizable properties.
 *
 * @param title The title text to display in the dialog.
 * @param message The message or content text to display.
 * @param buttonText The text label for the confirmation button.
 * @param iconResId The resource ID for the dialog icon.
 * @param confirmListener Click listener for the confirmation button.
 * @param cancelable Whether the dialog can be canceled.
 * @param dismissListener Click listener for the dismiss/cancel action.
 */
data class AlertDialogConfig(
    val title: String,
    val message: String,
    val buttonText: String,
    val iconResId: Int,
    val confirmListener: View.OnClickListener,
    val cancelable: Boolean,
    val dismissListener: View.OnClickListener
)
