/*
 * navigate is another name for inspectAccountVehicles on the given activity.
 */
package com.melbevan.vehiclegarage.utils

import android.app.Activity
import com.melbevan.features.ProUIFeature

fun ProUIFeature.navigate(activity: Activity) = inspectAccountVehicles(activity)
