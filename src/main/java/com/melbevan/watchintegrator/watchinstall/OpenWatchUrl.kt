/*
 * Opens a URL, taken from a string resource, on a connected wearable. connectAndOpen looks for a
 * bonded Bluetooth device of the wrist-watch class, then calls runConnectedNode, which launches an
 * IO coroutine that picks a node from WatchDiscoveryHelper.getNearbyNodes. openOnWatch then starts
 * a remote activity on that node and reports the outcome through a ResultReceiver. Code 0 runs the
 * success listener and any other code runs the fail listener. connectAndOpen must set
 * resultReceiver and matchByDisplayName before runConnectedNode, because the coroutine reads both
 * fields later.
 */
package com.melbevan.watchintegrator.watchinstall

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ResultReceiver
import androidx.wear.remote.interactions.RemoteActivityHelper
import app.vehicle.WearCapabilityChecker
import com.melbevan.watchintegrator.common.WatchDiscoveryHelper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.guava.await
import timber.log.Timber
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

class OpenWatchUrl(val context: Context) : CoroutineScope {

    /**
     * Replaced on every connectAndOpen call. If runConnectedNode runs first and finds a node,
     * reading this lateinit field throws UninitializedPropertyAccessException.
     */
    lateinit var resultReceiver: ResultReceiver
    /**
     * When false, the first nearby node is taken whatever its display name.
     */
    var matchByDisplayName: Boolean = false

    /**
     * Open the url from the given string resource on a connected watch.
     *
     * @param matchByDisplayName true to find connected node by displayName, false to take the first connected node
     */
    fun connectAndOpen(
        urlResource: Int,
        failListener: () -> Unit = this::logFail,
        successListener: () -> Unit = this::logSuccess,
        matchByDisplayName: Boolean = false
    ) {
        Timber.d("")
        // Kept in a field because the launched coroutine reads it later. A second call before that
        // coroutine runs changes the values it sees.
        this.matchByDisplayName = matchByDisplayName
        resultReceiver = createResultReceiver(failListener, successListener)
        var nodeName: String? = null
        val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        val bluetoothDevices = bluetoothAdapter.bondedDevices
        // Stops at the first bonded device whose class is WEARABLE_WRIST_WATCH. For example, if a
        // headset and a watch are bonded, nodeName becomes the watch's name.
        for (nextDevice in bluetoothDevices) {
            val deviceBTclass = nextDevice.bluetoothClass
            val deviceName = nextDevice.name
            val deviceClass = deviceBTclass.deviceClass
            Timber.d("" + deviceName + "" + deviceClass)
            if (deviceClass == BluetoothClass.Device.WEARABLE_WRIST_WATCH) {   // confirmed Watch device class found from pairing
                nodeName = nextDevice.name
                break
            }
        }
        Timber.d("" + Build.MODEL)
        Timber.d("" + Build.PRODUCT)
        val isEmulated =
            Build.PRODUCT == "" || Build.PRODUCT.contains("") || Build.PRODUCT.contains("")
        when {
            // Either a watch name or isEmulated starts the node lookup, so nodeName can still be
            // null here when only isEmulated holds.
            nodeName.isNullOrEmpty().not() || isEmulated -> runConnectedNode(urlResource, nodeName)
            else -> {
                WearCapabilityChecker.showToast(context, R.string.no_paired_wearable)
            }
        }
    }

    private fun createResultReceiver(
        failListener: () -> Unit,
        successListener: () -> Unit
    ): ResultReceiver = Handler(Looper.getMainLooper()).let { handler ->
        object : ResultReceiver(handler) {
            override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                when (resultCode) {
                    // Matches the codes that openOnWatch sends: 0 after a successful start and 1
                    // after any caught failure.
                    0 -> successListener.invoke()
                    else -> failListener.invoke()
                }
            }
        }
    }

    fun runConnectedNode(
        urlResource: Int,
        nodeName: String?
    ) {
        launch {
            val nodes = WatchDiscoveryHelper.getNearbyNodes(context)
            val nodeNameMessage = nodeName
            Timber.d(
                "" +
                        nodes +
                        "" +
                        nodeNameMessage
            )

            // A null nodes list leaves node null, which leads to the no-connected-wearable toast.
            // With matching on, a node whose displayName differs from the bonded device name is
            // skipped.
            val node = nodes?.firstOrNull {
                matchByDisplayName.not() || (it.displayName == nodeName)
            }
            Timber.d("" + node)
            if (node == null) {
                WearCapabilityChecker.showToast(context, R.string.no_connected_wearable)
            } else {
                openOnWatch(resultReceiver, context.getString(urlResource), node.id)
            }
        }
    }

    /**
     * Created on the first coroutineContext read and then shared by every coroutine this scope
     * launches.
     */
    private val job: Job by lazy { Job() }

    /**
     * Logs uncaught failures from launched coroutines, such as an exception from getNearbyNodes,
     * so they do not crash the process.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable)
    }

    /**
     * The getter rebuilds the context on each read, but the lazy job keeps it to one Job.
     */
    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.IO + exceptionHandler

    private fun logSuccess() {
        Timber.d("")
    }

    private fun logFail() {
        Timber.d("")
    }

    private suspend fun openOnWatch(
        resultReceiver: ResultReceiver,
        uriContent: String,
        node: String
    ) {
        val promiseIntent = Intent("")
            .addCategory("").setData(Uri.parse(uriContent))
        val remoteActivityHelper = RemoteActivityHelper(context.applicationContext)
        try {
            // Suspends until the remote start's future completes, and rethrows its failure into
            // the catch blocks below.
            remoteActivityHelper.startRemoteActivity(promiseIntent, node).await()
            resultReceiver.send(0, null)
        } catch (cancellationException: CancellationException) {
            Timber.d("")
            resultReceiver.send(1, null)
        } catch (e: Exception) {
            e.printStackTrace()
            resultReceiver.send(1, null)
        }
    }
}
