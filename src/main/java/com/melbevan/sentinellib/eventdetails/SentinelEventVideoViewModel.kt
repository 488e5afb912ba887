/*
 * Fetches one event video's URL through the shared view model and exposes it, together with a
 * loading state, as LiveData. The state starts as Loading. A successful fetch posts the URL and
 * then Success, and both the error callback and the failure callback post Failure.
 */
package com.melbevan.sentinellib.eventdetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.sentinel.callbacks.SentinelCallback
import com.melbevan.sentinel.models.responses.EndpointResponse
import com.melbevan.sentinel.models.responses.SentinelState
import com.melbevan.sentinellib.common.SentinelRequestState
import com.melbevan.sentinellib.common.SentinelSharedViewModel

class SentinelEventVideoViewModel : ViewModel() {

    private val _loadingState = MutableLiveData<SentinelRequestState>(SentinelRequestState.Loading)
    val loadingState: LiveData<SentinelRequestState> = _loadingState

    private val _videoUrl = MutableLiveData<String>()
    val videoUrl: LiveData<String> = _videoUrl

    /**
     * This must be set before initialise; while it is null, the safe call skips the fetch and the
     * state stays Loading.
     */
    var sharedViewModel: SentinelSharedViewModel? = null

    fun initialise(eventId: String, videoId: String) {
        // postValue is used, so the callbacks may arrive on any thread.
        sharedViewModel?.getVideoEvidence(eventId, videoId,
            object : SentinelCallback<EndpointResponse.VideoEvidence> {
                override fun onSuccess(sentinelState: SentinelState.Success<EndpointResponse.VideoEvidence>) {
                    _videoUrl.postValue((sentinelState.result as EndpointResponse.VideoEvidence).url)
                    _loadingState.postValue(SentinelRequestState.Success)
                }

                override fun onError(sentinelState: SentinelState.Error) {
                    _loadingState.postValue(SentinelRequestState.Failure)
                }

                override fun onFailure(throwable: Throwable) {
                    _loadingState.postValue(SentinelRequestState.Failure)
                }
            })
    }
}
