/*
 * Builds a new dialog listener on each call, pairing the given intent with the context it runs in.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.protools.dialog.FordDialogFactory

class DialogListenerFactory(
    val dialogFactory: FordDialogFactory,
    val settings: AppResources) {

    fun createDialogListener(context: Context, intent: Intent): FordDialogFactory.FordDialogListener = DialogListenerImpl2(intent, context)
}
