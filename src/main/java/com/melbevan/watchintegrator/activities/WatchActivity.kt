package com.melbevan.watchintegrator.activities

import android.content.IntentFilter
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.melbevan.watchintegrator.common.EndPairingBroadcast
import core.SeedProvider
import app.vehicle.SessionBuilder

/**
 * An open base activity that listens for the end-pairing local broadcast only while it is started.
 * onCreate builds the receiver and fetches the manager, onStart registers the receiver and onStop
 * unregisters it, and onDestroy drops both references. A subclass that overrides these callbacks
 * must call super to keep registration and unregistration paired.
 */
open class WatchActivity : AppCompatActivity() {

    @JvmField
    var broadcastManager: LocalBroadcastManager? = null

    @JvmField
    var endPairingBroadcast: EndPairingBroadcast? = null

    /**
     * A new filter, with its decoded action, is built on each access. Only registration uses it,
     * because LocalBroadcastManager unregisters by receiver alone.
     */
    private val endPairingFilter: IntentFilter
        get() {
            return IntentFilter(SessionBuilder.decode("", (SeedProvider.seed() xor -3394).toShort()))
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        endPairingBroadcast = EndPairingBroadcast(this)
        broadcastManager = LocalBroadcastManager.getInstance(this)
    }

    override fun onDestroy() {
        super.onDestroy()

        broadcastManager = null
        endPairingBroadcast = null
    }

    override fun onStart() {
        super.onStart()

        endPairingBroadcast?.let { endPairingBroadcast ->
            broadcastManager?.registerReceiver(endPairingBroadcast, endPairingFilter)
        }
    }

    override fun onStop() {
        super.onStop()

        endPairingBroadcast?.let { endPairingBroadcast ->
            broadcastManager?.unregisterReceiver(endPairingBroadcast)
        }
    }
}
