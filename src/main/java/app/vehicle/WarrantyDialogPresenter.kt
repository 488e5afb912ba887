/*
 * Holds dialog dependencies and, on construction, creates a dialog listener bound to itself.
 */
package app.vehicle

import com.melbevan.protools.dialog.FordDialogFactory

class WarrantyDialogPresenter(
  val dialogFactory: FordDialogFactory,
  val config: ActionDispatcher,
  val coordinator: AppResources) {
  val listener: FordDialogFactory.FordDialogListener = DialogListenerImpl(this)
}
