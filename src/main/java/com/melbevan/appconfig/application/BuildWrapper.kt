/*
 * Exposes device build fields and the app's version name and ID as instance getters. Each getter
 * reads Build or BaseApplication on every access, with no caching.
 */
package com.melbevan.appconfig.application

import android.os.Build

class BuildWrapper {
    val release: String
        get() = Build.VERSION.RELEASE

    val manufacturer: String
        get() = Build.MANUFACTURER

    val model: String
        get() = Build.MODEL

    val versionName: String
        get() = BaseApplication.getVersionName()

    val applicationId: String
        get() = BaseApplication.getApplicationId()
}
