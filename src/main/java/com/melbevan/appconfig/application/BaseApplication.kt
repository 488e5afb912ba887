package com.melbevan.appconfig.application

import android.app.Application
import app.vehicle.BuildConfig
import app.vehicle.EnvironmentConfig
import app.vehicle.FailureHandler
import app.vehicle.InstanceIdSuccessListener
import app.vehicle.TokenSubject
import com.dynatrace.android.callback.Callback

abstract class BaseApplication : Application(), BuildConfig, EnvironmentConfig {

    override val isPreProd: Boolean
        get() = false
    abstract fun kickUserToLauncher()

    companion object {
        lateinit var instance: BaseApplication
        var localHost: String = ""
    }

    override fun onCreate() {
        Callback.onCreate(this)
        super.onCreate()
        instance = this
        TokenSubject.fetchToken().addOnFailureListener(FailureHandler())
        TokenSubject.fetchToken().addOnSuccessListener(InstanceIdSuccessListener())
    }
}
