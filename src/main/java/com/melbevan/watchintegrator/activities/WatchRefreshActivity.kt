/*
 * An activity that, when created, registers the end-pairing receiver and asks a WatchBroadcaster
 * to sync device info in REFRESH mode, then unregisters the receiver in onDestroy. Unlike
 * WatchActivity, it keeps the receiver registered for its whole created span, not only while
 * started, and it passes no extra data to the sync.
 */
package com.melbevan.watchintegrator.activities

import android.app.Activity
import android.content.IntentFilter
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.melbevan.watchintegrator.common.EndPairingBroadcast
import core.CharDecoder
import app.vehicle.ConnectionState
import app.vehicle.SeedSource
import app.vehicle.StringCursor
import app.vehicle.WatchBroadcaster

class WatchRefreshActivity : Activity() {

    /**
     * getInstance is called on each access. It returns the process-wide manager, so registration
     * and unregistration reach the same instance.
     */
    private val broadcastManager: LocalBroadcastManager
        get() = LocalBroadcastManager.getInstance(this)

    // One instance, so the receiver unregistered in onDestroy is the one registered in onCreate
    private val endPairingBroadcast: EndPairingBroadcast by lazy { EndPairingBroadcast(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        broadcastManager.registerReceiver(
            endPairingBroadcast,
            endPairingFilter
        )
        // The receiver is already registered by the time this sync call starts.
        watchLoginHelper.syncDeviceInfo(this, ConnectionState.REFRESH, null)
    }

    override fun onDestroy() {
        super.onDestroy()
        broadcastManager.unregisterReceiver(endPairingBroadcast)
    }

    // Action name is stored encoded and decoded on each call
    private val endPairingFilter: IntentFilter
        get() {
            // The key is the low 16 bits of the SeedSource value XORed with a constant.
            val key = (SeedSource.seed() xor 0x6752).toShort()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val decoder = CharDecoder.of(codePoint)
                val value = decoder.decode(codePoint)
                // Each code point is shifted by the key XORed with its position. For example, key
                // 0x10 at index 3 adds 0x13 to the decoded value.
                codes[index] = decoder.encode((key.toInt() xor index) + value)
                index++
            }
            return IntentFilter(String(codes, 0, index))
        }

    /**
     * A fresh WatchBroadcaster is built on every access; the activity keeps no reference to it.
     */
    private val watchLoginHelper: WatchBroadcaster
        get() = WatchBroadcaster()
}
