package com.melbevan.watchintegrator.services.auth.steps

import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.melbevan.watchintegrator.services.auth.AuthDelegate
import com.melbevan.watchintegrator.services.auth.MessageEventState
import app.vehicle.AuthBroadcaster
import app.vehicle.AuthCheckFlow
import app.vehicle.AuthExpiryChecker
import app.vehicle.AuthFlow
import app.vehicle.BroadcastMessageAction
import app.vehicle.BroadcastMessageActionState
import app.vehicle.BroadcastSender
import app.vehicle.BroadcastState
import app.vehicle.BroadcastStep
import app.vehicle.AuthCheckFlowState
import app.vehicle.AuthExpiryCheckerState
import app.vehicle.BroadcastSenderState
import app.vehicle.ChecksumCacheHolder
import app.vehicle.DefaultMessageEventState
import app.vehicle.DeviceInfoRepository
import app.vehicle.IdleAuthStep
import app.vehicle.IdleMessageState
import app.vehicle.IntentBuilder
import app.vehicle.LoggedOutState
import app.vehicle.LoggedOutStep
import app.vehicle.MessageBroadcaster
import app.vehicle.NoAction
import app.vehicle.NoActionState
import app.vehicle.PairingLogger
import app.vehicle.WatchAuthInitializer
import app.vehicle.WatchAuthInitializerState
import app.vehicle.WatchDataStore
import app.vehicle.WatchPairingNotifier
import app.vehicle.WatchPairingNotifierState

class AuthStepFactory(
    private val watchServiceActions: AuthBroadcaster,
    private val authDelegate: AuthDelegate,
    private val watchRepository: DeviceInfoRepository,
    private val dispatcherProvider: ChecksumCacheHolder,
    private val sendWatchNotification: IntentBuilder,
    private val watchDataStore: WatchDataStore,
    private val pairingRepository: PairingLogger
) {

    // Picks the auth step that handles the given message state.
    fun getNextStep(
        messageEventState: MessageEventState,
        watchDeviceInfo: WatchDeviceInfo
    ): AuthFlow {
        return when (messageEventState) {
            IdleMessageState -> IdleAuthStep(
                watchDeviceInfo,
                authDelegate,
                watchRepository,
                watchServiceActions,
                watchDataStore
            )

            AuthCheckFlowState -> AuthCheckFlow(
                watchDeviceInfo,
                authDelegate,
                watchRepository,
                watchServiceActions,
                dispatcherProvider,
                watchDataStore
            )

            AuthExpiryCheckerState -> AuthExpiryChecker(
                watchDeviceInfo,
                authDelegate,
                watchRepository,
                watchServiceActions,
                dispatcherProvider,
                watchDataStore
            )

            WatchAuthInitializerState -> WatchAuthInitializer(
                watchDeviceInfo,
                authDelegate,
                watchRepository,
                watchServiceActions,
                dispatcherProvider,
                watchDataStore
            )

            BroadcastMessageActionState -> BroadcastMessageAction(watchServiceActions)
            DefaultMessageEventState -> MessageBroadcaster(watchServiceActions)
            LoggedOutState -> LoggedOutStep(watchServiceActions)
            BroadcastState -> BroadcastStep(watchServiceActions)
            BroadcastSenderState -> BroadcastSender(watchServiceActions)
            NoActionState -> NoAction
            WatchPairingNotifierState -> {
                WatchPairingNotifier(
                    watchRepository,
                    watchServiceActions,
                    dispatcherProvider,
                    sendWatchNotification,
                    pairingRepository
                )
            }
        }
    }
}
