/*
 * Holds state for the settings screens: a NavController set from outside, an observable current
 * screen, and a completion hook that passes a context to settingsFeature.
 */
package com.melbevan.legal.features.settings

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import app.vehicle.ObfuscatedBase
import com.melbevan.features.SettingsFeature

class SettingsScreensViewModel(
    private val settingsFeature: SettingsFeature,
) : ViewModel() {
    /**
     * This must be assigned before it is first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController

    /**
     * It is exposed read-only and has no value until something posts one.
     */
    val currentScreen: LiveData<ObfuscatedBase> = MutableLiveData()

    fun onCompleted(context: Context) {
        settingsFeature.settings(context)
    }
}
