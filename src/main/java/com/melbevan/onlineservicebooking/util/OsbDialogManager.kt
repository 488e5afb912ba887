/*
 * Builds and shows dialogs for the booking screens through the dialog factory, taking the context
 * from whichever activity is set as delegate. The general show method passes every option to the
 * factory and logs any exception thrown while showing. The preset unavailable-service dialog fills
 * in its strings from the resource provider, adds a warning icon and two buttons, then calls show.
 * Set the delegate before calling either method, or no dialog appears.
 */
package com.melbevan.onlineservicebooking.util

import android.text.Spanned

import ck.CrashLogger
import app.vehicle.DrawableIds7
import com.melbevan.appconfig.resources.ResourceProvider
import app.vehicle.StringResources5

import com.melbevan.onlineservicebooking.view.IOsbActivity
import com.melbevan.protools.dialog.FordBulletItemViewModel
import com.melbevan.protools.dialog.FordDialogFactory

class OsbDialogManager constructor(
  val dialogFactory: FordDialogFactory,
  val resourceProvider: ResourceProvider
) {

  /**
   * When null, show skips building the dialog altogether; otherwise it supplies the activity
   * context.
   */
  var delegate: IOsbActivity? = null

  fun show(
    contextualText: String = "",
    title: String,
    message: String,
    spannedMessage: Spanned? = null,
    secondaryMessage: String = "",
    tertiaryMessage: String = "",
    isSecondaryMessageBoldAndCentered: Boolean = false,
    bulletMessages: List<FordBulletItemViewModel> = emptyList(),
    doNotShowAgainCheckBoxVisibility: Boolean = false,
    isDismissibleByClickingOutside: Boolean = true,
    isDismissible: Boolean = true,
    buttons: List<Pair<Int, FordDialogFactory.ButtonTypes>>,
    listener: FordDialogFactory.FordDialogListener? = null,
    iconResId: Int,
    lottieSpinnerVisibility: Boolean = false
  ) {

    // apply runs only for a non-null delegate and returns that same delegate, so this assignment
    // leaves the field unchanged.
    delegate = delegate?.apply {
      val dialog = dialogFactory.createDialog(
        context = getActivityContext(),
        contextualText = contextualText,
        title = title,
        message = message,
        spannedMessage = spannedMessage,
        secondaryMessage = secondaryMessage,
        tertiaryMessage = tertiaryMessage,
        isSecondaryMessageBoldAndCentered = isSecondaryMessageBoldAndCentered,
        bulletMessages = bulletMessages,
        doNotShowAgainCheckBoxVisibility = doNotShowAgainCheckBoxVisibility,
        isDismissibleByClickingOutside = isDismissibleByClickingOutside,
        isDismissible = isDismissible,
        buttons = buttons,
        listener = listener,
        iconResId = iconResId,
        lottieSpinnerVisibility = lottieSpinnerVisibility
      )

      // An exception from showing is logged to CrashLogger instead of being thrown, so the caller
      // carries on with no dialog on screen.
      try {
        dialog.show()
      } catch (exception: Exception) {
        CrashLogger.log(exception.fillInStackTrace())
      }
    }
  }

  fun showUnavailableBookingServiceDialog(listener: FordDialogFactory.FordDialogListener) {
    // Try again is the primary button and cancel the tertiary one; both go to the factory
    // alongside the caller's listener.
    val buttons = listOf(
      Pair(StringResources5.try_again_cta, FordDialogFactory.ButtonTypes.PRIMARY),
      Pair(StringResources5.cancel_cta, FordDialogFactory.ButtonTypes.TERTIARY)
    )
    // The remaining options keep their defaults: dismissible, closable by tapping outside, no
    // check box and no spinner.
    show(
      title = resourceProvider.getString(StringResources5.osb_unable_retrieve_booking_modal_title),
      message = resourceProvider.getString(StringResources5.osb_unable_complete_booking_modal_desc),
      buttons = buttons,
      listener = listener,
      iconResId = DrawableIds7.fpp_ic_warning_blue
    )
  }
}
