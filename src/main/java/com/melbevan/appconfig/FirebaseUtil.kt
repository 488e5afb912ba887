/*
 * Bridges the Firebase instance-ID task into RxJava. initLoadingRequest wires the task's failure
 * and success listeners to a BehaviorSubject, and getFirebaseInstanceId reads that subject as a
 * Single.
 */
package com.melbevan.appconfig

import com.google.android.gms.tasks.Task
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult

import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

object FirebaseUtil {
    internal val idSubject: BehaviorSubject<String> = BehaviorSubject.create()
    /**
     * Because this is lazy, the Firebase request is first made when task is first touched,
     * normally in initLoadingRequest.
     */
    internal val task: Task<InstanceIdResult> by lazy {
        FirebaseInstanceId.getInstance().instanceId
    }

    fun initLoadingRequest() {
        task.addOnFailureListener { idSubject.onError(it) }
        task.addOnSuccessListener { idSubject.onNext(it.token) }
    }

    /**
     * The BehaviorSubject replays its latest token, so late subscribers get it at once. Before any
     * result arrives the Single waits, and a failure reaches it as an error.
     */
    fun getFirebaseInstanceId(): Single<String> = idSubject.firstOrError()
}
