/*
 * Bridges FirebaseUtil's instance id task to its idSubject: fetchToken returns the task, and the
 * two callbacks push its token or failure.
 */
package app.vehicle

import com.google.android.gms.tasks.Task
import com.google.firebase.iid.InstanceIdResult
import com.melbevan.appconfig.FirebaseUtil

/** FirebaseUtil's instance id request, as BaseApplication.onCreate starts it. */
object TokenSubject {
    @JvmStatic fun fetchToken(): Task<InstanceIdResult> = FirebaseUtil.task

    /**
     * Emits only the token string to idSubject, not the whole result.
     */
    @JvmStatic fun onTokenResult(result: InstanceIdResult) = FirebaseUtil.idSubject.onNext(result.token)

    @JvmStatic fun onTokenError(exception: Exception) = FirebaseUtil.idSubject.onError(exception)
}
