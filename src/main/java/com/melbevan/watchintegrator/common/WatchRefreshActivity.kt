/*
 * Starts pairing: on creation it registers an EndPairingBroadcast receiver with the local
 * broadcast manager for an action built by StringDecoder, then launches the pairing action through
 * ActivityLauncher; on destruction it asks the manager to unregister an EndPairingBroadcast.
 */
package com.melbevan.watchintegrator.common

import android.app.Activity
import android.content.IntentFilter
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import ck.ActivityActions
import ck.ActivityLauncher
import ck.SeedProvider
import ck.StringDecoder

class WatchRefreshActivity : Activity() {
    /**
     * The manager is looked up on every access rather than stored, and getInstance returns the
     * same process-wide manager each time.
     */
    private val broadcastManager: LocalBroadcastManager
        get() = LocalBroadcastManager.getInstance(this)

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        broadcastManager.registerReceiver(
            EndPairingBroadcast(this),
            IntentFilter(
                StringDecoder.decode(
                    "",
                    (SeedProvider.value() xor 0x403f).toShort(),
                    (SeedProvider.value() xor 0x7c56).toShort()
                )
            )
        )
        ActivityLauncher().launch(this, ActivityActions.pairingAction, null)
    }

    public override fun onDestroy() {
        super.onDestroy()
        broadcastManager.unregisterReceiver(EndPairingBroadcast(this))
    }
}
