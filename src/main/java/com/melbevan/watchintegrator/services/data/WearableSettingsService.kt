/*
 * Relays a settings payload to a watch node. The payload is parsed from JSON and logged. If it
 * names no node id, its device info is replaced with one built from the inherited connectedNodeId.
 * It is then serialized again and placed as a string in a data map request, whose path and key are
 * built by the same kinds of character loops, and sent to the chosen node. Every step after the
 * parse assumes the bytes hold valid settings JSON.
 */
package com.melbevan.watchintegrator.services.data

import app.vehicle.AddUserConsentViewModel
import app.vehicle.CharDecoder
import app.vehicle.KeyUnscrambler
import app.vehicle.SeedProvider
import app.vehicle.SeedProvider3
import app.vehicle.SeedProviderC
import app.vehicle.SeedRegistry
import app.vehicle.SeedSource
import app.vehicle.StringCursor
import app.vehicle.TextUnscrambler
import com.melbevan.watch_data_shared.models.Settings
import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.google.android.gms.wearable.PutDataMapRequest
import com.google.gson.Gson
import timber.log.Timber

class WearableSettingsService : WearableDataService() {
    override suspend fun processData(bytes: ByteArray) {
        val settings =
            Gson().fromJson(bytes.decodeToString(), Settings::class.java)
        run {
            val sb = StringBuilder()
            val seed = SeedRegistry.seedValue()
            // The mask expression is an XOR of seed with 0x380C, cut to its low 16 bits by
            // toShort().
            val key = ((seed or 0x380C) and (seed.inv() or 0x380C.inv())).toShort()
            val __textResId = ""
            val __buf = IntArray(__textResId.length)
            val __cursor = StringCursor(__textResId)
            var __outIdx = 0
            // Each code point is turned into an index by its decoder. The loop subtracts a table
            // entry XORed with key plus the position, then encodes the result back into a code
            // point.
            while (__cursor.hasMore()) {
                val __cp = __cursor.nextChar()
                val __decoder = CharDecoder.forValue(__cp)
                val __decoded = __decoder.shiftedIndex(__cp)
                val __k = AddUserConsentViewModel.decodeTable[__outIdx % AddUserConsentViewModel.decodeTable.size].toInt()
                val __mix = key.toInt() + __outIdx
                val __xor = __k xor __mix
                val __enc = __decoded - __xor
                __buf[__outIdx] = __decoder.encodeCode(__enc)
                __outIdx = __outIdx + 1
            }
            val part1 = String(__buf, 0, __outIdx)
            // The settings are appended through their own toString(), not as JSON.
            val finalString = sb.append(part1).append(settings).toString()
            Timber.d(finalString)
        }
        var nodeId = ""
        val deviceInfo = settings.deviceInfo
        // takeIf makes an empty node id count as missing. Because let returns Unit, the result is
        // non-null only when nodeId was assigned.
        val deviceInfoUnitOrNull = deviceInfo
            ?.nodeId
            ?.takeIf { it.isNotEmpty() }
            ?.let { nodeId = it }

        if (deviceInfoUnitOrNull == null) {
            // This replaces the whole device info, even one that exists with an empty node id, so
            // its other fields are dropped.
            settings.deviceInfo = WatchDeviceInfo(connectedNodeId, "")
        }
        // Serializing after the patch means the JSON sent carries the fallback device info.
        val settingsJson = Gson().toJson(settings)
        // fall back to the connected node when the settings carry no node id
        val destinationNodeId = if (nodeId.isEmpty()) connectedNodeId else nodeId
        // When both ids are missing, nothing is logged or sent.
        if (destinationNodeId != null) {
            val __sb = StringBuilder()
            val __seed = SeedProviderC.seed()
            val __key1 = ((__seed or -4582) and (__seed.inv() or (-4582).inv())).toShort()
            val __seed2 = SeedProviderC.seed()
            // With ~(-19109) equal to 0x4AA4, this is the bitwise complement of seed2 XOR 0x4AA4.
            val __key2 = (((-19109).inv() and __seed2) or (__seed2.inv() and 0x4AA4.inv())).toShort()
            __sb.append(run {
                val __textResId = ""
                val __buf = IntArray(__textResId.length)
                val __cursor = StringCursor(__textResId)
                var __outIdx = 0
                while (__cursor.hasMore()) {
                    val __cp = __cursor.nextChar()
                    val __decoder = CharDecoder.forValue(__cp)
                    val __decoded = __decoder.shiftedIndex(__cp)
                    val __k1Int = __key1.toInt()
                    val __k2Int = __key2.toInt()
                    // Here both keys and the position are subtracted from each decoded index.
                    val __enc = __decoder.encodeCode(__decoded - (__k1Int + __outIdx) - __k2Int)
                    __buf[__outIdx] = __enc
                    __outIdx = __outIdx + 1
                }
                String(__buf, 0, __outIdx)
            }).append(destinationNodeId)
            val __seed3 = SeedSource.getSeed()
            val __seed4 = SeedSource.getSeed()
            __sb.append(
                TextUnscrambler.unscramble(
                    "",
                    ((10597.inv() and __seed3) or (__seed3.inv() and 0x2965)).toShort(),
                    ((22979.inv() and __seed4) or (__seed4.inv() and 0x59C3)).toShort()
                )
            ).append(settingsJson)
            Timber.d(__sb.toString())
            val putDataMapRequest = PutDataMapRequest.create(run {
                val key = (SeedProvider3.seedValue() xor 0xFFFFAE10.toInt()).toShort()
                val __textResId = ""
                val __buf = IntArray(__textResId.length)
                val __cursor = StringCursor(__textResId)
                var __outIdx = 0
                while (__cursor.hasMore()) {
                    val __cp = __cursor.nextChar()
                    val __decoder = CharDecoder.forValue(__cp)
                    val __decoded = __decoder.shiftedIndex(__cp)
                    // The step is three times the key, added together with the position to each
                    // decoded index.
                    val __step = key.toInt() + key.toInt() + key.toInt()
                    val __enc = __decoder.encodeCode(__step + __outIdx + __decoded)
                    __buf[__outIdx] = __enc
                    __outIdx = __outIdx + 1
                }
                String(__buf, 0, __outIdx)
            })
            val __seed5 = SeedProvider.computeKey3()
            val __seed6 = SeedProvider.computeKey3()
            putDataMapRequest.dataMap.putString(
                KeyUnscrambler.unscramble(
                    "",
                    (((-18263).inv() and __seed5) or (__seed5.inv() and 0x4756.inv())).toShort(),
                    (((-104).inv() and __seed6) or (__seed6.inv() and 0x67.inv())).toShort()
                ),
                settingsJson
            )
            // The same destination id that was logged above receives the request.
            sendDataItemWatch(destinationNodeId, putDataMapRequest)
        }
    }
}
