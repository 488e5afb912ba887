/*
 * Implements OnFailureListener for Play services tasks, passing each exception to logFailure.
 */
package app.vehicle

import com.google.android.gms.tasks.OnFailureListener

class FailureListener : OnFailureListener {
    override fun onFailure(e: Exception) = logFailure(e)

    private fun logFailure(e: Exception) {
    }
}
