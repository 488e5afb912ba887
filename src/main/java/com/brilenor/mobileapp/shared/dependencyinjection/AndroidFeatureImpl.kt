package com.brilenor.mobileapp.shared.dependencyinjection

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.melbevan.features.AndroidFeature

/** Written for the force-update screen's store button: the system settings and the store page of this app. */
class AndroidFeatureImpl : AndroidFeature {

    override fun settings(context: Context) {
        context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))
    }

    override fun playStoreFordPassPro(context: Context) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
    }
}
