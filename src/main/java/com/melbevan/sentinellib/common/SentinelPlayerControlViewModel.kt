package com.melbevan.sentinellib.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melbevan.sentinellib.analytics.SentinelAnalytics

/**
 * Player Controller can expand to full screen mode and back; the requested mode is
 * published through [switchPlayerMode].
 */
class SentinelPlayerControlViewModel(
    private val sentinelAnalytics: SentinelAnalytics
) : ViewModel() {

    /**
     * Only the view model writes the mode; observers see the read-only LiveData.
     */
    private val _switchPlayerMode = MutableLiveData<FullScreenMode>()
    val switchPlayerMode: LiveData<FullScreenMode> = _switchPlayerMode

    fun enterFullScreen() {
        sentinelAnalytics.trackFullScreenModeTapped()
        // postValue is usable from any thread, but back-to-back posts before delivery keep only
        // the last value.
        _switchPlayerMode.postValue(FullScreenMode.Enter)
    }

    /**
     * Unlike entering, exiting is not tracked in analytics.
     */
    fun exitFullScreen() {
        _switchPlayerMode.postValue(FullScreenMode.Exit)
    }

    fun trackMediaPlaying() {
        sentinelAnalytics.trackVideoPlayButtonTapped()
    }
}
