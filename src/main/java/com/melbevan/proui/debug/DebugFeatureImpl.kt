/*
 * Implements the debug notification feature by opening TestNotificationActivity, but only when the
 * build type is DEBUG. In any other build, the call does nothing.
 */
package com.melbevan.proui.debug

import android.content.Context

import com.melbevan.appconfig.buildtype.BuildType
import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.features.DebugNotificationFeature

import javax.inject.Inject

class DebugFeatureImpl @Inject constructor(
    private val buildTypeOwner: BuildTypeOwner
) : DebugNotificationFeature {

    override fun debugNotification(context: Context) {
        if (buildTypeOwner.buildType == BuildType.DEBUG) {
            TestNotificationActivity.startActivity(context)
        }
    }
    
}
