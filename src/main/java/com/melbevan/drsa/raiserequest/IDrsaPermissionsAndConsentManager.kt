/*
 * Declares a contract that checks location authorization and location services and publishes the
 * combined outcome as observable LocationConsentResult data.
 */
package com.melbevan.drsa.raiserequest

import androidx.lifecycle.LiveData

interface IDrsaPermissionsAndConsentManager {
    val permissionConsentResult: LiveData<LocationConsentResult>
    fun checkDeviceLocationAuthorization()
    fun isDeviceLocationAuthorized() : Boolean?
    fun hasLocationServices(): Boolean
    fun onCleared()
    fun resetState()
}
