/*
 * Receives location updates and passes each location in a result batch to the raise-request
 * activity's view model, in the order delivered.
 */
package app.vehicle

import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivity
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

internal class DrsaLocationCallback(val requestActivity: DrsaRaiseRequestActivity) : LocationCallback() { override fun onLocationResult(locationResult: LocationResult) { for (location in locationResult.locations) { requestActivity.viewModel.updateDeviceLocation(location) } } }
