/*
 * Starts Firebase and then the base application, and supplies the environment, the build type and
 * the restart at the launcher screen. A local host from a system property switches the
 * environment; otherwise a stored override, or "prod", selects it.
 */
package com.melbevan.proui

import android.content.Intent
import com.google.firebase.FirebaseApp
import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.buildtype.BuildType
import com.melbevan.appconfig.environment.Environment
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences
import com.melbevan.proui.launcher.LauncherActivity
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class ProApplication : Hilt_ProApplication(), HasAndroidInjector {

    // A host given as -Dapp.localHost=http://127.0.0.1:8099/ runs the app in its local environment.
    override val environment: Environment
        get() = if (BaseApplication.localHost.isNotEmpty()) Environment.ESPRESSO
        else Environment.fromKey(StaticApplicationPreferences.overrideEnvironment ?: "prod")

    override val buildType: BuildType
        get() = BuildType.RELEASE_UNSIGNED

    override fun onCreate() {
        // Set before super.onCreate runs, so an environment read during it already sees the local
        // host.
        BaseApplication.localHost = System.getProperty("app.localHost").orEmpty()
        FirebaseApp.initializeApp(this)
        super.onCreate()
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun kickUserToLauncher() {
        // NEW_TASK is required when starting from the application context, and CLEAR_TASK empties
        // the existing stack so only the launcher remains.
        startActivity(
            Intent(this, LauncherActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }
}
