/*
 * Declares the activity operations a caller can drive: finishing, back handling, launching
 * intents, error, loading and screen display, and access to the intent, lifecycle owner and
 * context.
 */
package com.melbevan.onlineservicebooking.view

import android.content.Context
import android.content.Intent

import androidx.lifecycle.LifecycleOwner

import com.melbevan.onlineservicebooking.navigation.Screen

interface IOsbActivity {
    fun finish()
    fun finishAffinity()
    fun onBackPressed()
    fun startActivity(intent: Intent)
    fun showError(throwable: Throwable)
    fun showLoading(show: Boolean)
    fun showScreen(screen: Screen)
    fun getIntent(): Intent
    fun getLifecycleOwner(): LifecycleOwner
    fun getActivityContext(): Context
}
