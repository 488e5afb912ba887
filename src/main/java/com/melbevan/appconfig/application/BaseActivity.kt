/*
 * Gives activities a shared base. Every context the activity attaches is first passed through
 * LokaliseContextWrapper. It also exposes the preferences singleton, a connectivity check and the
 * activity itself as its lifecycle owner. viewModelFactory is lateinit, so it must be assigned
 * before it is read, or Kotlin throws UninitializedPropertyAccessException. invokeBaseCall returns
 * null unless a subclass overrides it.
 */
package com.melbevan.appconfig.application

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences
import com.lokalise.sdk.LokaliseContextWrapper

abstract class BaseActivity : AppCompatActivity() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    open fun invokeBaseCall(id: Int, vararg args: Any?): Any? = null

    val applicationPreferences: ApplicationPreferences
        get() = StaticApplicationPreferences

    public override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LokaliseContextWrapper.wrap(newBase))
    }

    val isNetworkAvailable: Boolean
        get() {
            val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            connectivityManager.run {
                // Returns true only when there is an active network and its capabilities report
                // Wi-Fi, cellular or Ethernet transport. A missing network or missing capabilities
                // yields false.
                return connectivityManager.activeNetwork?.let { network ->
                    connectivityManager.getNetworkCapabilities(network)?.let { networkCapabilities ->
                        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    }
                } ?: false
            }
        }

    val viewLifecycleOwner: LifecycleOwner
        get() = this
}
