/*
 * Returns the Firebase instance ID task from the default FirebaseInstanceId, typed as Any.
 */
package app.vehicle

import com.google.firebase.iid.FirebaseInstanceId

internal object FirebaseInstanceIdProvider : () -> Any {
    override fun invoke() = FirebaseInstanceId.getInstance().instanceId
}
