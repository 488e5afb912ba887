/*
 * Posts Boolean values from an RxJava stream to the cache's LiveData, but only while
 * isCacheExpired() is true.
 */
package app.vehicle

import io.reactivex.functions.Consumer

class BooleanLiveDataPoster(private val target: TrackRecoveryCache) : Consumer<Any> {

    /**
     * A non-Boolean item throws ClassCastException here.
     */
    override fun accept(o: Any) = target.processNewBooleanValue(o as Boolean)

    private fun TrackRecoveryCache.processNewBooleanValue(value: Boolean) {
        if (isCacheExpired()) {
            liveData.postValue(value)
        }
    }
}
