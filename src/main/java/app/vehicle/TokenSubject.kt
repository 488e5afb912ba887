package app.vehicle

import com.google.android.gms.tasks.Task
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.melbevan.appconfig.error.Logger
import io.reactivex.subjects.BehaviorSubject

/** Holds the latest Firebase instance id token. */
object TokenSubject {
    @JvmField val token: BehaviorSubject<String> = BehaviorSubject.create()

    @JvmStatic fun fetchToken(): Task<InstanceIdResult> = FirebaseInstanceId.getInstance().instanceId

    @JvmStatic fun onTokenResult(result: InstanceIdResult) = token.onNext(result.token)

    @JvmStatic fun onTokenError(exception: Exception) = Logger.log(exception)
}
