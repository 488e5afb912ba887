/*
 * Decides whether the marketplace badge shows, from a stored version number and a configuration
 * flag, and exposes the result as read-only LiveData.
 */
package com.melbevan.more.features.marketplace

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.protools.mutableLiveDataOf

class MarketPlaceNotificationManager(
    private val applicationPreferences: ApplicationPreferences,
    private val configuration: Configuration) {

    private val marketplaceEnabled: Boolean
        get()  = configuration.isCVServicesForMarketPlaceEnabled

    private val newUpdate: Boolean
        get() = applicationPreferences.marketplaceVersionNo < 1

    /**
     * Lazy, so the stored version is read on first access: a value below 1 gives a count of "3",
     * and anything else gives "0".
     */
    private val _notificationCount: MutableLiveData<String> by lazy {
        mutableLiveDataOf("${if (newUpdate) 3 else 0}")
    }
    val notificationCount: LiveData<String> get() = _notificationCount

    private val _notificationRequired: MutableLiveData<Boolean> by lazy {
        // Needs both the feature flag and an unseen version, while the count above ignores the
        // flag.
        mutableLiveDataOf(marketplaceEnabled && newUpdate)
    }
    val notificationRequired: LiveData<Boolean> get() = _notificationRequired

    /**
     * Storing 1 makes newUpdate false for later reads; postValue may be called off the main thread
     * and delivers to observers asynchronously.
     */
    fun markAllNotificationAsRead() {
        applicationPreferences.marketplaceVersionNo = 1
        _notificationRequired.postValue(false)
        _notificationCount.postValue("0")
    }

}
