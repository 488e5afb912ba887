/*
 * Opens a vehicle app on a paired Wear OS watch and reports the outcome to callbacks the caller
 * supplies. openWatchApp checks the bonded Bluetooth devices for a wrist-watch class device, or
 * checks the build's product string. It then launches an IO coroutine that builds a URI, picks the
 * first nearby node and starts a remote activity there. The outcome is sent through a
 * ResultReceiver with code 0 after a started activity and 1 otherwise. The silent and
 * resultReceiver fields are set before the coroutine reads them, so overlapping calls share the
 * latest values.
 */
package app.vehicle

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.ResultReceiver
import androidx.wear.remote.interactions.RemoteActivityHelper
import com.melbevan.watchintegrator.common.WatchDiscoveryHelper
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import timber.log.Timber

class WearRemoteOpener(val context: Context) : CoroutineScope {

    /**
     * A supervisor job, so one failed launch does not cancel other coroutines on this scope.
     */
    private val job: Job by lazy { SupervisorJob() }

    /**
     * Uncaught exceptions in launched coroutines are only logged.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable -> Timber.e(throwable) }

    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.IO + exceptionHandler

    /**
     * The receiver is created with a main-looper Handler.
     */
    private fun newCallbacks(onSuccess: () -> Unit, onFailure: () -> Unit) =
        CommandResultReceiver(onSuccess, onFailure, Handler(Looper.getMainLooper()))

    private var silent: Boolean = false
    var resultReceiver: ResultReceiver? = null

    fun openWatchApp(
        sessionId: Int,
        onSuccess: () -> Unit = { VehicleRefreshCommand.execute(context = context, null) },
        onFailure: () -> Unit = {
            RemoteCallFailureCommand.execute(context = context)
        },
        silent: Boolean = false
    ) {
        Timber.d("")

        // These are stored in fields because the coroutine reads them later; a second call made
        // before then overwrites them.
        this.silent = silent
        resultReceiver = newCallbacks(onSuccess, onFailure)

        val devices = BluetoothAdapter.getDefaultAdapter().bondedDevices
        val watch = devices.find {
            Timber.d("${it.name}${it.bluetoothClass.deviceClass}")
            it.bluetoothClass.deviceClass == BluetoothClass.Device.WEARABLE_WRIST_WATCH
        }
        // True only if a watch was found and it has a non-null, non-empty name.
        val hasWatchNamed = watch?.name?.isNotEmpty() == true

        Timber.d("" + Build.MODEL)
        val product = Build.PRODUCT
        Timber.d("" + product)
        // Known products may open the watch app without a named paired watch
        val hasBarWithSameLocale = product == "" || product.contains("") || product.contains("")

        // Without either condition, a toast is shown and neither callback runs.
        if (hasWatchNamed || hasBarWithSameLocale) launch(sessionId, watch?.name)
        else WearCapabilityChecker.showToast(context, R.string.no_paired_wearable)
    }

    private fun launch(sessionId: Int, watchName: String?) {
        launch {
            val uri = app.vehicle.Uri.getVehicleOpenAppUri(context, sessionId, silent)
            Timber.d("openOnWatch $uri watch=${watchName}")
            // Only the first nearby node is used; with no nodes, code 1 is sent without trying.
            val nodeId = WatchDiscoveryHelper.getNearbyNodes(context).firstOrNull()?.id
            if (nodeId == null) resultReceiver!!.send(1, null)
            else openOnWatch(
                resultReceiver!!,
                uri,
                nodeId
            )
        }
    }

    suspend fun openOnWatch(
        resultReceiver: ResultReceiver,
        uri: String,
        nodeId: String
    ) {
        // await suspends until the remote start completes; cancellation is caught first and
        // reported as failure rather than rethrown.
        try {
            val intent = Intent("")
                .addCategory("")
                .setData(Uri.parse(uri))
            RemoteActivityHelper(context.applicationContext).startRemoteActivity(intent, nodeId)
                .await()
            resultReceiver.send(0, null)
        } catch (e: CancellationException) {
            Timber.d("")
            resultReceiver.send(1, null)
        } catch (e: Exception) {
            e.printStackTrace()
            resultReceiver.send(1, null)
        }
    }

    companion object {
        @JvmStatic
        fun localeKey(locale: Locale) = with (with(locale) { "$language$country" }) {
            lowercase(Locale.ROOT)
        }
    }
}
