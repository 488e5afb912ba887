/*
 * Declares profile, email, address and password navigation. The Intent-returning methods hand the
 * built Intent back to the caller, who can then start or chain it.
 */
package com.melbevan.features

import android.content.Context
import android.content.Intent

interface AppFeature {
    fun viewProfile(context: Context)
    fun editProfileIntent(context: Context): Intent
    fun changeEmailIntent(context: Context): Intent
    fun addAddressForMarketing(context: Context)
    fun addAddressForRegistration(context: Context)
    fun changeEmailSuccess(context: Context)
    fun forgotPassword(context: Context)
    fun resetPassword(context: Context)
    /**
     * The default flags combine NEW_TASK and CLEAR_TASK, which clear the existing task when used
     * with startActivity. Callers may pass other flags instead.
     */
    fun forceUpdate(context: Context, flags: Int = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
}
