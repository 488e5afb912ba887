package com.melbevan.onlineservicebooking.webview

import com.melbevan.protools.rx.Schedulers
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Single

/**
 * Loads the localized OSB URL through the client on the IO scheduler and
 * delivers it on the main thread.
 *
 * @param client Client that loads the localized OSB URL.
 */
class RegionalOsbUrlProvider(
    private val client: LocalizedOsbClient,
    private val osbUrl: OSBUrl,
    schedulers: Schedulers,
) {
    private val _localizedOsbUrlSubject = Observable.create<String> { emitter: ObservableEmitter<String> ->
        client.customLoad(osbUrl.url, emitter)
    }.subscribeOn(schedulers.io).observeOn(schedulers.mainThread)

    val localizedOsbUrl: Single<String> = _localizedOsbUrlSubject.firstOrError()
}
