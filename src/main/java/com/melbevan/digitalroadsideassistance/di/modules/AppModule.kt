/*
 * Binds the application context, taken from whatever context was passed in, under the
 * DrsaAppContext qualifier as a singleton.
 */
package com.melbevan.digitalroadsideassistance.di.modules

import android.content.Context

import com.melbevan.digitalroadsideassistance.di.qualifiers.DrsaAppContext

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule(@JvmField val context: Context) {

    @Provides
    @Singleton
    @DrsaAppContext
    fun getApplicationContext(): Context = context.applicationContext
}
