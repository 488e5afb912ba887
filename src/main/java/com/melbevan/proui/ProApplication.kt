package com.melbevan.proui

import android.content.Intent
import com.melbevan.appconfig.buildtype.BuildType
import com.melbevan.appconfig.environment.Environment
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences
import com.melbevan.proui.launcher.LauncherActivity
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class ProApplication : Hilt_ProApplication(), HasAndroidInjector {

    override val environment: Environment
        get() = Environment.fromKey(StaticApplicationPreferences.overrideEnvironment ?: "prod")

    override val buildType: BuildType
        get() = BuildType.RELEASE_UNSIGNED

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun kickUserToLauncher() {
        startActivity(
            Intent(this, LauncherActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }
}
