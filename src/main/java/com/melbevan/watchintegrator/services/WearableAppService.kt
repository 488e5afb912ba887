/*
 * Runs as the wearable message listener: on creation it rebuilds a debug log line, and for each
 * incoming message it rebuilds one command path and compares it with the event path. A match
 * rebuilds two arguments and hands them to the inherited logout, while any other path is logged as
 * an error together with the path that arrived. Every string is rebuilt the same way: each code
 * point becomes a value through its CharCodec, is shifted by an amount worked out from a provider
 * value and its position, and is turned back into a code point.
 */
package com.melbevan.watchintegrator.services

import ck.CharCodec
import ck.CodePointIterator
import ck.KeyTable
import ck.SaltProvider
import ck.SeedProvider
import ck.ShiftProvider
import ck.StringDecoder

import com.google.android.gms.wearable.MessageEvent

import timber.log.Timber

class WearableAppService: WearableService() {


    override fun onCreate() {
        super.onCreate()
        // Decode the startup log message
        val seed = SeedProvider.value()
        // toShort keeps only the low 16 bits, and the Short is widened back with its sign when it
        // is used in Int arithmetic below.
        val base = (seed xor 8902).toShort()
        val step = (SeedProvider.value() xor 0x4782).toShort()
        // The array is sized by UTF-16 length, which is never less than the number of code points,
        // so it is always large enough, and only its first index slots are read when the String is
        // built.
        val codePoints = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            val value = codec.toValue(codePoint)
            val keys = KeyTable.keys
            // Keys are reused in a cycle: with 4 keys, index 5 takes key 1.
            val key = keys[index % keys.size]
            // The offset grows by one step per position, so step 3 and base 10 give 16 at index 2,
            // and that is XORed with the key before it is subtracted.
            val offset = index * step + base
            codePoints[index] = codec.fromValue(value - (offset xor key.toInt()))
            index++
        }
        Timber.d(String(codePoints, 0, index))
    }

    override fun onMessageReceived(messageEvent: MessageEvent) {
        super.onMessageReceived(messageEvent)
        val path = messageEvent.path
        // Decode the path of the supported command
        val pathSeed = (SaltProvider.value() xor -22509).toShort()
        val pathStep = (SaltProvider.value() xor -28634).toShort()
        val pathCodePoints = IntArray("".length)
        val pathIterator = CodePointIterator("")
        var pathIndex = 0
        while (pathIterator.hasNext()) {
            val codePoint = pathIterator.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            val value = codec.toValue(codePoint)
            val keys = KeyTable.keys
            val key = keys[pathIndex % keys.size]
            // Here the seed counts twice, and the keyed offset is added rather than subtracted.
            val offset = pathSeed + pathSeed + pathIndex * pathStep
            pathCodePoints[pathIndex] = codec.fromValue((key.toInt() xor offset) + value)
            pathIndex++
        }
        // Only an exact string match takes the logout branch.
        if(path == String(pathCodePoints, 0, pathIndex))
        {
            // Decode the first logout argument
            val shift = (ShiftProvider.value() xor 20603).toShort()
            val reasonCodePoints = IntArray("".length)
            val reasonIterator = CodePointIterator("")
            var reasonIndex = 0
            while (reasonIterator.hasNext()) {
                val codePoint = reasonIterator.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                val value = codec.toValue(codePoint)
                // No key table is used here: the shift is tripled and the position added, so shift
                // 2 at index 1 adds 7.
                reasonCodePoints[reasonIndex] = codec.fromValue(value + shift + shift + shift + reasonIndex)
                reasonIndex++
            }
            val reason = String(reasonCodePoints, 0, reasonIndex)
            val reasonSeed = ShiftProvider.value()
            // The second argument comes from StringDecoder, with its key derived from a fresh
            // ShiftProvider read.
            logout(reason, StringDecoder.decode("", (reasonSeed xor 12983).toShort()))
        }
        else{
            val receivedPath = messageEvent.path
            // Decode the prefix of the error message
            val shift = (ShiftProvider.value() xor 0x7541).toShort()
            val messageCodePoints = IntArray("".length)
            val messageIterator = CodePointIterator("")
            var messageIndex = 0
            while (messageIterator.hasNext()) {
                val codePoint = messageIterator.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                // The amount removed is shift XOR position, so shift 5 at index 3 subtracts 6.
                messageCodePoints[messageIndex] = codec.fromValue(codec.toValue(codePoint) - (shift.toInt() xor messageIndex))
                messageIndex++
            }
            // The received path is appended unchanged after the rebuilt prefix.
            Timber.e(StringBuilder().append(String(messageCodePoints, 0, messageIndex)).append(receivedPath).toString())
        }
    }
}
