/*
 * Drives a live-stream screen by exposing a stream URL and a request state as LiveData.
 * startLiveStream posts Loading and asks the shared view model to start a stream. On success only
 * the URL is published. Error or failure posts Failure and records an error-viewed event. Success
 * is posted only by liveStreamStarted, which the view calls once playback begins. When the view
 * model is cleared, the stream is stopped and every outcome of that stop request is ignored.
 */
package com.melbevan.sentinellib.livestream

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.error.Logger
import com.melbevan.sentinel.callbacks.SentinelCallback
import com.melbevan.sentinel.models.responses.EndpointResponse
import com.melbevan.sentinel.models.responses.SentinelState
import com.melbevan.sentinellib.analytics.SentinelAnalytics
import com.melbevan.sentinellib.common.SentinelRequestState
import com.melbevan.sentinellib.common.SentinelSharedViewModel

class SentinelLiveStreamViewModel constructor(
    val sentinelAnalytics: SentinelAnalytics
) : ViewModel() {

    /**
     * Must be assigned by the host before startLiveStream is called. While it is null, both start
     * and stop calls are skipped and the state stays at Loading.
     */
    var sentinelSharedViewModel: SentinelSharedViewModel? = null
    private val _liveStreamUrl = MutableLiveData<String>()
    val liveStreamUrl: LiveData<String> = _liveStreamUrl
    private val _liveStreamState = MutableLiveData<SentinelRequestState>()
    val liveStreamState: LiveData<SentinelRequestState> = _liveStreamState

    public override fun onCleared() {
        // Stops the stream when this view model's owner is finished with it, so the stream does
        // not keep running after the screen is gone.
        stopLiveStream()
    }

    /**
     * Records a refresh tap under the "Live View" screen name, then repeats the full start
     * sequence, including the Loading post.
     */
    fun retry() {
        sentinelAnalytics.trackRefreshTapped("Live View")
        startLiveStream()
    }

    fun startLiveStream() {
        // postValue delivers on the main thread, so observers may see Loading after this method
        // has already returned.
        _liveStreamState.postValue(SentinelRequestState.Loading)
        sentinelSharedViewModel?.startLiveStream(
            object : SentinelCallback<EndpointResponse.StartLiveStream> {
                override fun onSuccess(sentinelState: SentinelState.Success<EndpointResponse.StartLiveStream>) {

                    val response = sentinelState.result as EndpointResponse.StartLiveStream

                    // The state is left at Loading here. Success only arrives once the view
                    // reports playback through liveStreamStarted.
                    _liveStreamUrl.postValue(response.url)
                }

                override fun onError(sentinelState: SentinelState.Error) {
                    _liveStreamState.postValue(SentinelRequestState.Failure)
                    sentinelAnalytics.trackErrorViewed("Live View")
                }

                // Gets the same Failure post and analytics event as onError, and the throwable is
                // also logged.
                override fun onFailure(throwable: Throwable) {
                    _liveStreamState.postValue(SentinelRequestState.Failure)
                    sentinelAnalytics.trackErrorViewed("Live View")
                    Logger.log(throwable)
                }
            }
        )
    }

    private fun stopLiveStream() {
        sentinelSharedViewModel?.stopLiveStream(
            object : SentinelCallback<EndpointResponse.StopLiveStream> {
                override fun onSuccess(sentinelState: SentinelState.Success<EndpointResponse.StopLiveStream>) {}
                override fun onError(sentinelState: SentinelState.Error) {}
                override fun onFailure(throwable: Throwable) {}
            }
        )
    }

    /**
     * This is the only path that posts Success, and it also records the stream-start analytics
     * event.
     */
    fun liveStreamStarted() {
        sentinelAnalytics.trackLiveStreamStarted()
        _liveStreamState.postValue(SentinelRequestState.Success)
    }
}
