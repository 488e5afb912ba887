/*
 * Passes snackbar data from publishers to listeners through one shared PublishSubject.
 */
package com.melbevan.proui.shared

import com.melbevan.protools.snackbar.FppSnackBarData
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class FppSnackBarDataObservable {
    private val publisher: PublishSubject<FppSnackBarData> = PublishSubject.create()

    fun publish(fppSnackBarData: FppSnackBarData) {
        publisher.onNext(fppSnackBarData)
    }

    /**
     * Listeners get only items published after they subscribe; nothing is replayed.
     */
    fun listen(): Observable<FppSnackBarData> {
        return publisher
    }
}
