/*
 * Base activity that ties an end-pairing local broadcast receiver to the visible lifecycle.
 * onCreate creates the receiver and the app-wide LocalBroadcastManager. onStart registers the
 * receiver under an action string built at runtime, onStop unregisters it, and onDestroy drops
 * both references. onStart and onStop do nothing when either reference is null.
 */
package com.melbevan.watchintegrator.common

import android.content.IntentFilter
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import ck.ConstantSourceB
import ck.CharCodec
import ck.CodePointIterator
import ck.KeyTable

open class WatchActivity : AppCompatActivity() {

    var endPairingReceiver: EndPairingBroadcast? = null
    var localBroadcastManager: LocalBroadcastManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        endPairingReceiver = EndPairingBroadcast(this)
        localBroadcastManager = LocalBroadcastManager.getInstance(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        localBroadcastManager = null
        endPairingReceiver = null
    }

    override fun onStart() {
        super.onStart()
        val receiver = endPairingReceiver ?: return
        val manager = localBroadcastManager ?: return
        // Decode the action the end-pairing receiver listens for
        val base = (ConstantSourceB.get() xor 0x79ef).toShort()
        // Each output code point is the codec value plus a per-position mask: the cycling KeyTable
        // entry XOR (2·base + index·step). Position 0 uses 2·base, and each later position adds
        // one more step.
        val step = (ConstantSourceB.get() xor 0x352).toShort()
        val encoded = ""
        val codePoints = IntArray(encoded.length)
        val iterator = CodePointIterator(encoded)
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.toValue(codePoint)
            val key = KeyTable.keys[index % KeyTable.keys.size]
            val mask = key.toInt() xor (base + base + index * step)
            codePoints[index] = codec.fromValue(mask + value)
            index++
        }
        // Only the first index entries form the action, so the length matches the count of code
        // points read.
        manager.registerReceiver(receiver, IntentFilter(String(codePoints, 0, index)))
    }

    override fun onStop() {
        super.onStop()
        val receiver = endPairingReceiver ?: return
        val manager = localBroadcastManager ?: return
        manager.unregisterReceiver(receiver)
    }
}
