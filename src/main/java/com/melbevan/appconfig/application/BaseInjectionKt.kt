/*
 * Extension functions that inject an Activity or a support Fragment through Dagger's Android
 * injectors. JvmName fixes the Java class name that holds them.
 */
@file:JvmName("BaseInjectionKt")

package com.melbevan.appconfig.application

import android.app.Activity

import androidx.fragment.app.Fragment

import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection

fun Activity.daggerInject() {
    AndroidInjection.inject(this)
}

fun Fragment.daggerInject() {
    AndroidSupportInjection.inject(this)
}
