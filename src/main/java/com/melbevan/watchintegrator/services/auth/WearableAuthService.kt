package com.melbevan.watchintegrator.services.auth

import app.vehicle.WatchAuthStepCoroutine
import app.vehicle.WatchDataStore
import app.vehicle.WearableAuthJoinLambda
import com.google.android.gms.wearable.MessageEvent
import com.google.gson.Gson
import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.melbevan.watchintegrator.services.WearableService
import com.melbevan.watchintegrator.services.auth.steps.AuthStepFactory
import com.melbevan.watchintegrator.services.auth.steps.WatchServiceActions
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import timber.log.Timber

/**
 * The watch's sign-in service: answers the watch's auth messages by running the step that the message's state
 * calls for (`AuthStepFactory`), and carries out what the steps ask of it (messages, the logon and main screens,
 * the connected node).
 */
class WearableAuthService : WearableService(), WatchServiceActions {

    private val serviceInjector = ServiceInjector(this)

    val authDelegate: AuthDelegate
        get() = serviceInjector.authDelegate.value

    val authStepFactory: AuthStepFactory
        get() = serviceInjector.authStepFactory.value

    val joiners = mutableListOf<Job>()

    /**
     * A message from the watch: its path gives the state, the state the step (WatchAuthStepCoroutine), which runs
     * with the watch's device info; the call waits for the steps started so far.
     */
    override fun onMessageReceived(messageEvent: MessageEvent) {
        super.onMessageReceived(messageEvent)
        val state = EventParser.parsePath(messageEvent)
        val nodeId = EventParser.getNodeId(messageEvent, state) ?: messageEvent.sourceNodeId
        val info = EventParser.getDeviceInfo(nodeId, messageEvent, state, WatchDataStore(applicationContext)) ?: return
        joiners += launch(block = WatchAuthStepCoroutine(state, info, this))
        runBlocking { WearableAuthJoinLambda(this@WearableAuthService).join() }
    }

    /** The class name a use case is registered under in the application's service locator. */
    fun getServiceLocatorInfo(name: String): Any? =
        packageManager.getApplicationInfo(packageName, android.content.pm.PackageManager.GET_META_DATA).metaData?.get(name)

    fun failService(e: Exception) {
        Timber.e(e)
    }

    override fun showMessage(message: String) = showMessage(message, false)

    override fun showMessage(message: String, keepVisible: Boolean) {
        launch { sendMessageToWatch(message, keepVisible.toString()) }
    }

    override fun showLoading() = showMessage("", true)

    override fun updateConnectedNode(nodeId: String) {
        connectedNodeId = nodeId
    }

    override fun onOpenLogonScreen(watchDeviceInfo: WatchDeviceInfo) {
        authDelegate.goLogonScreen(applicationContext, watchDeviceInfo)
    }

    override fun onOpenMainScreen() {
        authDelegate.goMainScreen(applicationContext)
    }

    override fun sendMessageData(data: String) {
        launch { sendMessageToWatch(data, Gson().toJson(data)) }
    }
}
