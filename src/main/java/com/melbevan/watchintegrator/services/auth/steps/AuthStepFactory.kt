/*
 * Maps a message state, together with the watch's device info, to the auth step that should handle
 * it. Each call builds a new step object and hands it only the collaborators that step takes from
 * those stored in the factory. Some steps receive the device info, auth delegate, repository and
 * data store, while several receive only the service actions. Any state matched by no branch gets
 * one shared logger instance rather than a new object.
 */
package com.melbevan.watchintegrator.services.auth.steps

import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.melbevan.watchintegrator.room.WatchRepository
import com.melbevan.watchintegrator.services.auth.AuthDelegate
import com.melbevan.watchintegrator.services.auth.MessageEventState
import com.melbevan.watchintegrator.utils.DispatcherProvider
import com.melbevan.watchintegrator.watchinstall.SendWatchNotification
import app.vehicle.AuthCheckFlow
import app.vehicle.AuthFlow
import app.vehicle.BroadcastMessageAction
import app.vehicle.BroadcastSender
import app.vehicle.BroadcastSender2
import app.vehicle.DefaultMessageEventState
import app.vehicle.DefaultMessageEventState2
import app.vehicle.DefaultMessageEventState3
import app.vehicle.EmptyMessageEventState
import app.vehicle.EmptyMessageEventState2
import app.vehicle.EmptyMessageEventState3
import app.vehicle.IdleMessageState
import app.vehicle.IdleMessageState2
import app.vehicle.LoggedOutState
import app.vehicle.AuthFlowImpl
import app.vehicle.MessageBroadcaster
import app.vehicle.NoneMessageEventState
import app.vehicle.PairingLogger
import app.vehicle.TimberLogger
import app.vehicle.WatchAuthFlow
import app.vehicle.WatchAuthInitializer
import app.vehicle.WatchDataStore
import app.vehicle.WatchPairingNotifier

/**
 * Every dependency here is only passed on to steps and never called by the factory itself.
 */
class AuthStepFactory(
    private val watchServiceActions: WatchServiceActions,
    private val authDelegate: AuthDelegate,
    private val watchRepository: WatchRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val sendWatchNotification: SendWatchNotification,
    private val watchDataStore: WatchDataStore,
    private val pairingRepository: PairingLogger
) {

    // Picks the auth step that handles the given message state.
    fun getNextStep(
        messageEventState: MessageEventState,
        watchDeviceInfo: WatchDeviceInfo
    ): AuthFlow {
        // Branches are tried top to bottom as type checks, so order matters only where one state
        // type extends another. EmptyMessageEventState2 and NoneMessageEventState build
        // AuthCheckFlow with identical arguments. IdleMessageState differs from
        // EmptyMessageEventState3 by building WatchAuthFlow, which gets no dispatcher provider.
        return when (messageEventState) {
            is IdleMessageState -> WatchAuthFlow(
                watchDeviceInfo,
                authDelegate,
                watchRepository,
                watchServiceActions,
                watchDataStore
            )

            is EmptyMessageEventState2 -> AuthCheckFlow(
                watchDeviceInfo,
                authDelegate,
                watchRepository,
                watchServiceActions,
                dispatcherProvider,
                watchDataStore
            )

            is NoneMessageEventState -> AuthCheckFlow(
                watchDeviceInfo,
                authDelegate,
                watchRepository,
                watchServiceActions,
                dispatcherProvider,
                watchDataStore
            )

            is EmptyMessageEventState3 -> WatchAuthInitializer(
                watchDeviceInfo,
                authDelegate,
                watchRepository,
                watchServiceActions,
                dispatcherProvider,
                watchDataStore
            )

            is DefaultMessageEventState2 -> BroadcastMessageAction(watchServiceActions)
            is DefaultMessageEventState -> MessageBroadcaster(watchServiceActions)
            is LoggedOutState -> AuthFlowImpl(watchServiceActions)
            is DefaultMessageEventState3 -> BroadcastSender2(watchServiceActions)
            is EmptyMessageEventState -> BroadcastSender(watchServiceActions)
            is IdleMessageState2 -> {
                // Only this branch receives sendWatchNotification and pairingRepository, and it
                // gets neither the device info nor the auth delegate.
                WatchPairingNotifier(
                    watchRepository,
                    watchServiceActions,
                    dispatcherProvider,
                    sendWatchNotification,
                    pairingRepository
                )
            }
            // NoAction: the state of an unknown path (EmptyMessageEventState4) only logs
            else -> TimberLogger.INSTANCE
        }
    }
}
