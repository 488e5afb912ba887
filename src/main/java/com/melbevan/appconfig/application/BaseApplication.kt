/*
 * Holds the process-wide application object and exposes it through companion accessors, so code
 * without a Context can reach the environment, build type, package data, device identifiers and
 * preferences. onCreate stores instance after super.onCreate, and any companion getter that reads
 * instance before then throws UninitializedPropertyAccessException. Many accessors are aliases of
 * one value. The @JvmName annotations give property getters distinct JVM names so they do not
 * clash with the explicit get functions of the same signature. Subclasses must supply
 * kickUserToLauncher and may override invokeAppCall, which otherwise returns null.
 */
package com.melbevan.appconfig.application

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.provider.Settings
import app.vehicle.FailureHandler
import app.vehicle.InstanceIdSuccessListener
import app.vehicle.TokenSubject
import com.dynatrace.android.callback.Callback
import com.melbevan.appconfig.buildtype.BuildType
import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.environment.Environment
import com.melbevan.appconfig.environment.EnvironmentOwner
import dagger.android.DispatchingAndroidInjector
import java.util.Locale

abstract class BaseApplication : Application(), BuildTypeOwner, EnvironmentOwner {

    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Defaults to false; the companion isPreProd reads this through instance, so a subclass
     * override is seen there too.
     */
    override val isPreProd: Boolean
        get() = false
    abstract fun kickUserToLauncher()

    open fun invokeAppCall(methodId: Int, vararg args: Any?): Any? = null

    companion object {
        @get:JvmName("instanceRef") @set:JvmName("instanceSet")
        lateinit var instance: BaseApplication
        @get:JvmName("localHostRef") @set:JvmName("localHostSet")
        var localHost: String = ""

        fun getInstance(): BaseApplication = instance
        fun instance(): BaseApplication = instance
        fun appInstance(): BaseApplication = instance
        fun getLocalHost(): String = localHost
        fun getLocalHostUrl(): String = localHost

        @get:JvmName("environmentRef") val environment: Environment get() = instance.environment
        fun getEnvironment(): Environment = environment
        @get:JvmName("isPreProdRef") val isPreProd: Boolean get() = instance.isPreProd
        fun isPreProd(): Boolean = isPreProd
        @get:JvmName("buildTypeRef") val buildType: BuildType get() = instance.buildType
        fun getBuildType(): BuildType = buildType

        @get:JvmName("applicationContextRef") val applicationContext: Context get() = instance
        fun getApplicationContext(): Context = instance
        @get:JvmName("appContextRef") val appContext: Context get() = instance
        fun appContext(): Context = instance
        fun getAppContext(): Context = instance
        val NASEA: Context get() = instance

        /**
         * Queried from PackageManager with no flags on every access; nothing is cached.
         */
        private val packageInfo: PackageInfo get() = instance.packageManager.getPackageInfo(instance.packageName, 0)
        /**
         * A null versionName becomes an empty string.
         */
        @get:JvmName("versionNameRef") val versionName: String get() = packageInfo.versionName.orEmpty()
        fun getVersionName(): String = versionName
        fun getAppVersionName(): String = versionName
        fun currentVersion(): String = versionName
        /**
         * The long version code rendered as decimal text, for example 42 gives "42".
         */
        val buildVersionId: String get() = packageInfo.longVersionCode.toString()
        fun getVersionCode(): Long = packageInfo.longVersionCode
        val targetPackage: String get() = instance.packageName
        fun getApplicationId(): String = instance.packageName
        fun getAppPackageName(): String = instance.packageName
        fun getAppName(): String = instance.applicationInfo.loadLabel(instance.packageManager).toString()
        fun appBrand(): String = getAppName()

        /**
         * Reads ANDROID_ID on each access and maps null to an empty string; the SuppressLint
         * annotation silences the hardware-identifier lint warning.
         */
        @get:JvmName("deviceHardwareIdRef") @get:SuppressLint("HardwareIds")
        val deviceHardwareId: String get() = Settings.Secure.getString(instance.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        fun getDeviceHardwareId(): String = deviceHardwareId
        fun deviceId(): String = deviceHardwareId
        fun getIdentifier(): String = deviceHardwareId
        /**
         * Takes the first entry of the configuration's locale list, the user's top preference.
         */
        val deviceLocale: Locale get() = instance.resources.configuration.locales[0]
        /**
         * Opens a private preferences file named after the package name.
         */
        fun getPreferences(): SharedPreferences =
            instance.getSharedPreferences(instance.packageName, Context.MODE_PRIVATE)
    }

    override fun onCreate() {
        Callback.onCreate(this)
        super.onCreate()
        // Assigned after super.onCreate and before the token requests, so companion accessors work
        // from this point on.
        instance = this
        TokenSubject.fetchToken().addOnFailureListener(FailureHandler())
        TokenSubject.fetchToken().addOnSuccessListener(InstanceIdSuccessListener())
    }
}
