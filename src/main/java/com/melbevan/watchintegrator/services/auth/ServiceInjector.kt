/*
 * Builds the objects the wearable auth service needs, each wrapped in a default Lazy so it is
 * created at most once per injector, on first use. Asking for authStepFactory pulls in the auth
 * delegate, repository, notification sender and data store, so the delegate and factory share one
 * data store instance. The customer use case is loaded by reflection from a class name the service
 * supplies at runtime. The lambdas refer to properties declared further down; this works only
 * because none of them runs until the constructor has finished.
 */
package com.melbevan.watchintegrator.services.auth

import com.melbevan.watch_data_shared.usecases.WatchCustomerUseCase
import com.melbevan.watchintegrator.room.WatchDatabase
import com.melbevan.watchintegrator.room.WatchRepository
import com.melbevan.watchintegrator.services.auth.steps.AuthStepFactory
import com.melbevan.watchintegrator.utils.DispatcherProvider
import app.vehicle.PairingLogger
import app.vehicle.WatchDataStore
import com.melbevan.watchintegrator.watchinstall.SendWatchNotification

class ServiceInjector(private val service: WearableAuthService) {


    val authDelegate: Lazy<AuthDelegate> = lazy {
        AuthDelegate(
            watchCustomerUseCase.value,
            watchDataStore.value
        )
    }

    /**
     * The factory receives the service itself as its WatchServiceActions, and the one
     * PairingLogger created here lives as long as this cached factory.
     */
    val authStepFactory: Lazy<AuthStepFactory> = lazy {
        AuthStepFactory(
            watchServiceActions = service,
            authDelegate = authDelegate.value,
            watchRepository = watchRepository.value,
            dispatcherProvider = DispatcherProvider,
            sendWatchNotification =sendWatchNotification.value,
            watchDataStore = watchDataStore.value,
            pairingRepository = PairingLogger()
        )
    }

    /**
     * The lookup result must be a non-null String naming a class with a no-arg constructor that
     * implements WatchCustomerUseCase, or the first read of value throws; initialise runs before
     * the instance is handed out.
     */
    private val watchCustomerUseCase: Lazy<WatchCustomerUseCase> = lazy {
        (Class.forName(service.getServiceLocatorInfo("com.melbevan.watch_data_shared.usecases.WatchCustomerUseCase") as String).getDeclaredConstructor().newInstance() as WatchCustomerUseCase).also{
            it.initialise(service.applicationContext)
        }
    }

    private val watchDatabase: Lazy<WatchDatabase> = lazy {
        WatchDatabase.getInstance(service.applicationContext)
    }

    private val watchDataStore: Lazy<WatchDataStore> = lazy {
        WatchDataStore(service.applicationContext)
    }

    private val sendWatchNotification: Lazy<SendWatchNotification> = lazy{
        SendWatchNotification(service.applicationContext)
    }

    private val watchRepository: Lazy<WatchRepository> = lazy {
        WatchRepository(watchDatabase.value.watchNodeDao())
    }
}
