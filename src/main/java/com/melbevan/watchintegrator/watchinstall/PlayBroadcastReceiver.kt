/*
 * Handles a broadcast by choosing a watch-install path and opening the app-store link through an
 * OpenWatchUrl coroutine scope. Both onReceive and dispatch feed handleReceive, which acts only
 * when the selector's remainder is 4. It logs the context, intent, paired-device details and build
 * identifiers, and decides whether a wrist-watch is paired or the app is running on a watch. If
 * either holds, it launches runConnectedNode with the store URL; otherwise it shows a no-wearable
 * toast. In both cases it then delivers a download message to the optional callback or a toast.
 */
package com.melbevan.watchintegrator.watchinstall

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import app.vehicle.CharDecoder
import app.vehicle.CommandResultReceiver
import app.vehicle.ErrorHandler
import app.vehicle.ListMapFunction
import app.vehicle.RemoteCallFailureAction
import app.vehicle.SeedHolder
import app.vehicle.SeedProvider
import app.vehicle.SeedProvider2
import app.vehicle.SeedProvider3
import app.vehicle.SeedProviderC
import app.vehicle.SeedRegistry
import app.vehicle.SeedSource
import app.vehicle.StringCursor
import app.vehicle.StringLookupB
import app.vehicle.StringResources2
import app.vehicle.StringTransform
import app.vehicle.WearCapabilityChecker
import app.vehicle.VehicleRefreshAction
import app.vehicle.ViewModelFactoryProvider
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * userMessageCallback, when given, receives the resource id of the final message instead of it
 * being shown as a toast.
 */
class PlayBroadcastReceiver(val userMessageCallback: ((Int) -> Unit)? = null) : BroadcastReceiver() {
    /**
     * Always true; it is copied into the launcher's matchByDisplayName before any lookup runs.
     */
    val enabled: Boolean = true

    override fun onReceive(context: Context?, intent: Intent?) {
        // The system entry point sends a fixed selector plus the context and intent, so it takes
        // the same branch logic as a dispatch call with those arguments.
        handleReceive(430554, context, intent)
    }

    /**
     * The caller-supplied selector and arguments are passed through unchanged; the handling branch
     * reads os[0] as Context? and os[1] as Intent?, so other types or fewer than two arguments
     * throw there.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? = handleReceive(i, *os)

    /**
     * The selector is reduced modulo a value mixed from SeedProvider's seed; any remainder other
     * than 4 returns null.
     */
    private fun handleReceive(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.getSeed())) {
        4 -> {
            val context = os[0] as Context?
            val intent = os[1] as Intent?

            val receivedKey = (SeedHolder.getSeed() xor 0xfffffd7a.toInt()).toShort().toInt()
            val receivedCursor = StringCursor("")
            val receivedCodes = IntArray("".length)
            var receivedLength = 0
            while (receivedCursor.hasNext()) {
                val code = receivedCursor.next()
                val decoder = CharDecoder.of(code)
                // Each code point is shifted down by three times the key plus its index, then
                // re-encoded by the decoder matched to that code point.
                receivedCodes[receivedLength] = decoder.encode(decoder.decode(code) - (receivedKey + receivedKey + receivedKey + receivedLength))
                receivedLength++
            }
            val receivedPrefix = String(receivedCodes, 0, receivedLength)
            val registrySeed = SeedRegistry.getSeed()
            Timber.d(
                receivedPrefix + context + ErrorHandler.decode(
                    "",
                    (registrySeed xor 0x7813).toShort(),
                    (SeedRegistry.getSeed() xor 0x74c0).toShort()
                ) + intent
            )
            // With no context, nothing is launched or shown and null is returned.
            if (context != null) {
                val launcher = OpenWatchUrl(context)
                val url = StringResources2.android_app_store_url
                val refreshAction = VehicleRefreshAction(launcher)
                val failureAction = RemoteCallFailureAction(launcher)

                val setupKey = (SeedHolder.getSeed() xor 0xffffd38b.toInt()).toShort().toInt()
                val setupCursor = StringCursor("")
                val setupCodes = IntArray("".length)
                var setupLength = 0
                while (setupCursor.hasNext()) {
                    val code = setupCursor.next()
                    val decoder = CharDecoder.of(code)
                    // This loop subtracts twice the key plus the index, unlike the loop above.
                    setupCodes[setupLength] = decoder.encode(decoder.decode(code) - (setupKey + setupKey + setupLength))
                    setupLength++
                }
                Timber.d(String(setupCodes, 0, setupLength))
                launcher.matchByDisplayName = enabled
                // The result receiver is attached before the coroutine starts, and its Handler is
                // bound to the main looper.
                launcher.resultReceiver = CommandResultReceiver(
                    refreshAction,
                    failureAction,
                    Handler(Looper.getMainLooper()),
                )

                // Find the first paired Bluetooth device that is a wrist watch
                val watch = BluetoothAdapter.getDefaultAdapter().bondedDevices.firstOrNull { dev ->
                    val name = dev.name
                    // The class is read only for logging; the predicate on the last line re-reads
                    // it to decide the match.
                    val deviceClass = dev.bluetoothClass.deviceClass
                    val deviceKey = (SeedProvider3.getSeed() xor 0xffff995b.toInt()).toShort().toInt()
                    val deviceStep = (SeedProvider3.getSeed() xor 0xffffc30f.toInt()).toShort().toInt()
                    val deviceCursor = StringCursor("")
                    val deviceCodes = IntArray("".length)
                    var deviceLength = 0
                    while (deviceCursor.hasNext()) {
                        val code = deviceCursor.next()
                        val decoder = CharDecoder.of(code)
                        // Kotlin gives * higher precedence than infix xor, so the shift is (index
                        // * step) xor key.
                        deviceCodes[deviceLength] = decoder.encode(decoder.decode(code) - (deviceLength * deviceStep xor deviceKey))
                        deviceLength++
                    }
                    Timber.d(
                        String(deviceCodes, 0, deviceLength) + name +
                            StringTransform.decode("", (SeedSource.getSeed() xor 0x4a71).toShort(), (SeedSource.getSeed() xor 0x2819).toShort()) +
                            deviceClass
                    )
                    // The first bonded device whose class is WEARABLE_WRIST_WATCH is selected; an
                    // empty bond set yields null.
                    dev.bluetoothClass.deviceClass == BluetoothClass.Device.WEARABLE_WRIST_WATCH
                }
                val deviceName = watch?.name
                // A matched watch with a null or empty name still counts as no paired watch.
                val hasPairedWatch = !deviceName.isNullOrEmpty()

                val androidDeviceString = Build.MODEL
                Timber.d(ViewModelFactoryProvider.activity("", (SeedProvider2.rotate() xor 0xffffe6ea.toInt()).toShort()) + androidDeviceString)
                var runningOnWatch = false
                val product = Build.PRODUCT

                val productKey = (SeedProvider.getSeed() xor 0xffff8c80.toInt()).toShort().toInt()
                val productStep = (SeedProvider.getSeed() xor 0xffff9bb9.toInt()).toShort().toInt()
                val productCursor = StringCursor("")
                val productCodes = IntArray("".length)
                var productLength = 0
                while (productCursor.hasNext()) {
                    val code = productCursor.next()
                    val decoder = CharDecoder.of(code)
                    // This loop adds key xor (index * step) rather than subtracting.
                    productCodes[productLength] = decoder.encode((productKey xor productLength * productStep) + decoder.decode(code))
                    productLength++
                }
                Timber.d(String(productCodes, 0, productLength) + product)

                // runningOnWatch becomes true if the product equals one decoded value, contains
                // the marker, or contains a second decoded value; the checks run in that order.
                if (product != ListMapFunction.decodeString("", (SeedProviderC.counter() xor 0xffffe7e9.toInt()).toShort())) {
                    val markerKey = (SeedSource.getSeed() xor 0x5f92).toShort().toInt()
                    val markerCursor = StringCursor("")
                    val markerCodes = IntArray("".length)
                    var markerLength = 0
                    while (markerCursor.hasNext()) {
                        val code = markerCursor.next()
                        val decoder = CharDecoder.of(code)
                        markerCodes[markerLength] = decoder.encode(decoder.decode(code) - (markerKey xor markerLength))
                        markerLength++
                    }
                    if (!product.contains(String(markerCodes, 0, markerLength))) {
                        if (product.contains(StringLookupB.decode("", (SeedProvider3.getSeed() xor 0xffffa82b.toInt()).toShort()))) {
                            runningOnWatch = true
                        }
                    } else {
                        runningOnWatch = true
                    }
                } else {
                    runningOnWatch = true
                }

                // If only runningOnWatch holds, deviceName may be null when passed to
                // runConnectedNode.
                if (hasPairedWatch || runningOnWatch) {
                    launcher.launch {
                        launcher.runConnectedNode(url, deviceName)
                    }
                } else {
                    // This toast uses the launcher's context, while the final message may toast
                    // through the receiver's context.
                    WearCapabilityChecker.showToast(launcher.context, StringResources2.no_paired_wearable)
                }

                val message = StringResources2.download_on_watch
                // invoke returns Unit, which is never null, so the toast runs only when no
                // callback was given; the message is delivered even after the no-wearable toast.
                userMessageCallback?.invoke(message) ?: WearCapabilityChecker.showToast(context, message)
                null
            } else {
                null
            }
        }
        else -> null
    }
}
