/*
 * Maps an incoming Wearable MessageEvent to a MessageEventState by its path, then uses that state
 * to pull a node id and a WatchDeviceInfo out of the event's byte payload. parsePath compares the
 * path against a chain of texts built at call time, and the first equal one picks the state.
 * getNodeId and getDeviceInfo both switch on such a state: some states read the payload as UTF-8
 * text or JSON, one state yields fixed values, and states they do not list give null or the raw
 * text. Every label and comparison text is rebuilt on each call from a seed source xored with a
 * constant.
 */
package com.melbevan.watchintegrator.services.auth

import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.google.android.gms.wearable.MessageEvent
import com.google.gson.Gson
import timber.log.Timber
import app.vehicle.AccessoryCatalogueItem
import app.vehicle.ActivityCreationExtras6
import app.vehicle.ChargeStatusLiveDataLambda
import vehicle.CharDecoder
import app.vehicle.DefaultMessageEventState
import app.vehicle.DefaultMessageEventState2
import app.vehicle.DefaultMessageEventState3
import app.vehicle.EmptyMessageEventState
import app.vehicle.EmptyMessageEventState2
import app.vehicle.EmptyMessageEventState3
import app.vehicle.EmptyMessageEventState4
import app.vehicle.FlowCollectLambda
import app.vehicle.IdleMessageState
import app.vehicle.IdleMessageState2
import vehicle.KeyTable
import app.vehicle.ListMapFunction
import app.vehicle.LoggedOutState
import app.vehicle.MersenneRandom
import app.vehicle.NoneMessageEventState
import app.vehicle.OwnerValueReader
import vehicle.SeedProvider2
import vehicle.SeedProvider3
import app.vehicle.SeedProviderC
import app.vehicle.SeedRegistry
import app.vehicle.SeedSource
import app.vehicle.StateSlots
import app.vehicle.StringCursor
import app.vehicle.StringTransform
import app.vehicle.ViewModelFactory2
import app.vehicle.ViewModelFactoryProvider
import app.vehicle.WatchDataStore

object EventParser {
    @JvmField
    val REFRESH_TOKEN: String =
        OwnerValueReader.textFromKey("", (SeedProvider3.seedValue() xor 0xe43f).toShort())

    /**
     * Logs the inputs, then chooses how to build the WatchDeviceInfo from the state, which is
     * normally the value parsePath returned for the same event; any state not named in the when
     * below, such as EmptyMessageEventState4.instance, yields null.
     */
    fun getDeviceInfo(
        nodeId: String, event: MessageEvent, state: MessageEventState, currentWatch: WatchDataStore
    ): WatchDeviceInfo? {
        // The message is built eagerly inside buildString, so all label decoding runs even when no
        // Timber tree would print it; nodeId, event and state are appended through their toString
        // between the decoded labels.
        Timber.d(
            buildString {
                append(
                    ViewModelFactory2.decodeString(
                        "",
                        (MersenneRandom.nextInt() xor 0xca50).toShort()
                    )
                )
                append(nodeId)
                append(
                    ViewModelFactoryProvider.decodeString(
                        "",
                        (SeedProvider3.seedValue() xor 0xe3ea).toShort()
                    )
                )
                append(event)

                // Decodes the label placed before the state.
                val stateKey = (SeedSource.seedValue() xor 0xe00c).toShort().toInt()
                // The array has one slot per UTF-16 char of the literal, and the cursor yields
                // code points, whose count never exceeds that. String(stateCodes, 0, stateIndex)
                // therefore keeps only the filled slots.
                val stateCodes = IntArray("".length)
                val stateCursor = StringCursor("")
                var stateIndex = 0
                while (stateCursor.hasMore()) {
                    val c = stateCursor.nextCodePoint()
                    val decoder = CharDecoder.forValue(c)
                    // Each code point is shifted by the key plus its position, so with stateKey 10
                    // the code point at index 2 gains 12.
                    stateCodes[stateIndex] =
                        decoder.fromValue(stateKey + stateIndex + decoder.valueOf(c))
                    stateIndex++
                }
                append(String(stateCodes, 0, stateIndex))
                append(state)

                // Decodes the text placed after the state.
                val suffixKey = (SeedProviderC.seedValue() xor 0x2995).toShort().toInt()
                val suffixStep = (SeedProviderC.seedValue() xor 0x2ad4).toShort().toInt()
                val suffixCodes = IntArray("".length)
                val suffixCursor = StringCursor("")
                var suffixIndex = 0
                while (suffixCursor.hasMore()) {
                    val c = suffixCursor.nextCodePoint()
                    val decoder = CharDecoder.forValue(c)
                    suffixCodes[suffixIndex] =
                        decoder.fromValue(((suffixIndex * suffixStep) xor suffixKey) + decoder.valueOf(c))
                    suffixIndex++
                }
                append(String(suffixCodes, 0, suffixIndex))
            }
        )

        return when (state) {
            // Builds a fixed device info with a decoded first field and ignores the payload and
            // nodeId.
            IdleMessageState2.INSTANCE -> WatchDeviceInfo(
                FlowCollectLambda.decodeString(
                    "",
                    (MersenneRandom.nextInt() xor 0x86de).toShort()
                ), ""
            )

            // There is no try here, so a payload Gson cannot parse, or one it reads as null, makes
            // the call or the cast throw to the caller. On success, nodeId is overwritten with the
            // argument.
            EmptyMessageEventState3.INSTANCE -> (Gson().fromJson(
                event.data.decodeToString(),
                WatchDeviceInfo::class.java
            ) as WatchDeviceInfo).also { watchDeviceInfo ->
                watchDeviceInfo.nodeId = nodeId
            }

            // These eight states share one parse. Any exception, including the cast failing on a
            // null result, falls back to the info already held by currentWatch.
            EmptyMessageEventState2.INSTANCE,
            IdleMessageState.INSTANCE,
            NoneMessageEventState.INSTANCE,
            DefaultMessageEventState3.INSTANCE,
            DefaultMessageEventState.INSTANCE,
            LoggedOutState.INSTANCE,
            EmptyMessageEventState.INSTANCE,
            DefaultMessageEventState2.INSTANCE -> {
                try {
                    Gson().fromJson(
                        event.data.decodeToString(),
                        WatchDeviceInfo::class.java
                    ) as WatchDeviceInfo
                } catch (e: Exception) {
                    // Returns whatever the store currently holds, so the result reflects the
                    // previously stored watch rather than this event.
                    currentWatch.getWatchDeviceInfo()
                }
            }

            else -> null
        }
    }

    /**
     * For IdleMessageState2 the id is a text decoded locally; for EmptyMessageEventState3 it is
     * null, matching getDeviceInfo, which for that state takes the id from its nodeId argument
     * instead. Every other state, including unknown ones, returns the whole payload read as UTF-8
     * text.
     */
    fun getNodeId(messageEvent: MessageEvent, messageEventState: MessageEventState): String? =
        when (messageEventState) {
            IdleMessageState2.INSTANCE -> {
                // Decodes the fixed node id used for this state.
                val base = (MersenneRandom.nextInt() xor 0xa781).toShort().toInt()
                val step = (MersenneRandom.nextInt() xor 0x4354).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val c = cursor.nextCodePoint()
                    val decoder = CharDecoder.forValue(c)
                    // The xor key cycles through KeyTable.keys by position, so with four keys
                    // index 5 uses keys[1].
                    val key = KeyTable.keys[index % KeyTable.keys.size].toInt()
                    codes[index] =
                        decoder.fromValue(((base + base + index * step) xor key) + decoder.valueOf(c))
                    index++
                }
                String(codes, 0, index)
            }

            EmptyMessageEventState3.INSTANCE -> null

            else -> messageEvent.data.decodeToString()
        }

    /**
     * Matches the path against each decoded text in order and returns the state of the first equal
     * one; a path that matches none falls to EmptyMessageEventState4.instance.
     */
    fun parsePath(messageEvent: MessageEvent): MessageEventState {
        val path = messageEvent.path
        // Kotlin evaluates when conditions top to bottom and stops at the first match, so later
        // run blocks are decoded only when earlier texts did not match. If two texts were equal,
        // the earlier branch would win. DefaultMessageEventState2 and EmptyMessageEventState are
        // each reachable from two different paths.
        return when (path) {
            ChargeStatusLiveDataLambda.decodeText(
                "",
                (MersenneRandom.nextInt() xor 0xc59c).toShort()
            ) -> DefaultMessageEventState3.INSTANCE

            run {
                val key = (SeedSource.seedValue() xor 0xb56c).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val c = cursor.nextCodePoint()
                    val decoder = CharDecoder.forValue(c)
                    // The shift is key xor index, so with key 5 the code point at index 3 gains 6.
                    codes[index] = decoder.fromValue((key xor index) + decoder.valueOf(c))
                    index++
                }
                String(codes, 0, index)
            } -> DefaultMessageEventState2.INSTANCE

            run {
                val key = (SeedProvider3.seedValue() xor 0x8c6a).toShort().toInt()
                val step = (SeedProvider3.seedValue() xor 0xcfad).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val c = cursor.nextCodePoint()
                    val decoder = CharDecoder.forValue(c)
                    // The shift is (index * step) xor key, the same scheme as the log suffix in
                    // getDeviceInfo.
                    codes[index] = decoder.fromValue(((index * step) xor key) + decoder.valueOf(c))
                    index++
                }
                String(codes, 0, index)
            } -> EmptyMessageEventState2.INSTANCE

            AccessoryCatalogueItem.decodeString(
                "",
                (StateSlots.computeSeed() xor 0x327f).toShort()
            ) -> EmptyMessageEventState.INSTANCE

            run {
                val key = (SeedRegistry.seedValue() xor 0x5bc8).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val c = cursor.nextCodePoint()
                    val decoder = CharDecoder.forValue(c)
                    // This decoder subtracts instead of adding: with key 7, index 2 lowers the
                    // code point by 9.
                    codes[index] = decoder.fromValue(decoder.valueOf(c) - (key + index))
                    index++
                }
                String(codes, 0, index)
            } -> IdleMessageState2.INSTANCE

            run {
                val key = (MersenneRandom.nextInt() xor 0xc90b).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val c = cursor.nextCodePoint()
                    val decoder = CharDecoder.forValue(c)
                    // The key counts twice, so key 3 at index 1 adds 7.
                    codes[index] = decoder.fromValue(key + key + index + decoder.valueOf(c))
                    index++
                }
                String(codes, 0, index)
            } -> NoneMessageEventState.INSTANCE

            run {
                val key = (SeedSource.seedValue() xor 0xb30d).toShort().toInt()
                val offset = (SeedSource.seedValue() xor 0x9416).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val c = cursor.nextCodePoint()
                    val decoder = CharDecoder.forValue(c)
                    // The shift is key + index + offset; key 2, offset 5 and index 4 add 11.
                    codes[index] = decoder.fromValue(key + index + decoder.valueOf(c) + offset)
                    index++
                }
                String(codes, 0, index)
            } -> DefaultMessageEventState2.INSTANCE

            ActivityCreationExtras6.decodeString(
                "",
                (SeedProvider2.computeHash() xor 0x7544).toShort(),
                (SeedProvider2.computeHash() xor 0xb644).toShort()
            ) -> EmptyMessageEventState.INSTANCE

            ListMapFunction.decodeString(
                "",
                (SeedProvider2.computeHash() xor 0x7784).toShort(),
                (SeedProvider2.computeHash() xor 0x59d4).toShort()
            ) -> EmptyMessageEventState3.INSTANCE

            OwnerValueReader.textFromKey(
                "",
                (SeedRegistry.seedValue() xor 0x087d).toShort()
            ) -> LoggedOutState.INSTANCE

            StringTransform.decodeString(
                "",
                (MersenneRandom.nextInt() xor 0x2d58).toShort()
            ) -> DefaultMessageEventState.INSTANCE

            run {
                val key = (SeedSource.seedValue() xor 0xa8f6).toShort().toInt()
                val offset = (SeedSource.seedValue() xor 0xab79).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val c = cursor.nextCodePoint()
                    val decoder = CharDecoder.forValue(c)
                    // This subtracts key + index and then adds offset back; key 2, offset 5 and
                    // index 1 give a net shift of +2.
                    codes[index] = decoder.fromValue(decoder.valueOf(c) - (key + index) + offset)
                    index++
                }
                String(codes, 0, index)
            } -> IdleMessageState.INSTANCE

            else -> EmptyMessageEventState4.instance
        }
    }
}
