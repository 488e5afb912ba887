/*
 * Wraps the text of a raw resource in a Single.
 */
package com.melbevan.onlineservicebooking.util

import com.melbevan.appconfig.resources.ResourceProvider
import io.reactivex.Single

class RawDataLoader(val resourceProvider: ResourceProvider) {
    /**
     * Single.just reads the resource when loadFile is called, not when the Single is subscribed
     * to.
     */
    fun loadFile(rawId: Int): Single<String> = Single.just(resourceProvider.getRawResource(rawId))
}
