/*
 * An activity that finishes itself as soon as it starts and logs a decoded message through Timber
 * on create and on destroy. It reports its lifecycle through a LifecycleRegistry that it owns,
 * instead of the framework's own.
 */
package com.melbevan.watchintegrator.activities

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import timber.log.Timber
import core.EmptyTextFormatter
import core.SeedProvider3
import app.vehicle.SeedRegistry
import app.vehicle.ViewModelFactory2

class PhoneTriggerActivity : Activity(), LifecycleOwner {

    @JvmField
    val mLifecycleRegistry = LifecycleRegistry(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d(ViewModelFactory2.decode("", (SeedRegistry.seed() xor 0xffffef6e.toInt()).toShort()))
    }

    override fun getLifecycle(): Lifecycle {
        return mLifecycleRegistry
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.d(EmptyTextFormatter.decode("", (SeedProvider3.seed() xor 0x269d).toShort()))
    }

    override fun onStart() {
        super.onStart()
        // Finishing in onStart means the activity never stays on screen, and onDestroy, with its
        // log line, follows.
        finish()
    }

    companion object {
        const val DURATION = 30000L
    }
}
