/*
 * Asks Google Play services whether the Wearable capability API is available and reports the
 * result through callbacks. It also shows short toasts.
 */
package app.vehicle

import android.content.Context
import android.widget.Toast
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.wearable.Wearable
import timber.log.Timber

internal object WearCapabilityChecker {

    fun checkCapabilities(
        context: Context,
        onSuccess: () -> Unit,
        onFailure: () -> Unit = {}
    ) {
        // The outcome arrives later through the Task listeners, not as a return value. The
        // onFailure callback defaults to doing nothing.
        GoogleApiAvailability
            .getInstance()
            .checkApiAvailability(Wearable.getCapabilityClient(context.applicationContext))
            .addOnSuccessListener {
                onSuccess()
            }
            .addOnFailureListener {
                onFailure()
                Timber.e("")
            }
    }

    fun showToast(context: Context, messageResId: Int) {
        Toast.makeText(context, messageResId, Toast.LENGTH_SHORT).show()
    }
}
