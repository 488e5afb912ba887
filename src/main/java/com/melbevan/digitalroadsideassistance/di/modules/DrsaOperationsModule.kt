/*
 * Maps the DrsaOperations interface to a DrsaManager. The manager is built from the data source,
 * the phone and vehicle-tracking helpers, the dispatcher provider and the time provider, all
 * resolved from other bindings in the graph.
 */
package com.melbevan.digitalroadsideassistance.di.modules

import com.melbevan.digitalroadsideassistance.coroutines.CoroutineDispatcherProvider
import com.melbevan.digitalroadsideassistance.data.DrsaDataSource
import com.melbevan.digitalroadsideassistance.helper.PhoneNumberHelper
import com.melbevan.digitalroadsideassistance.helper.RecoveryVehicleTrackingHelper
import com.melbevan.digitalroadsideassistance.managers.DrsaManager
import com.melbevan.digitalroadsideassistance.managers.DrsaOperations
import com.melbevan.digitalroadsideassistance.utils.TimeProvider

import dagger.Module
import dagger.Provides

@Module
class DrsaOperationsModule {

    /**
     * There is no scope annotation, so every injection of DrsaOperations gets a new DrsaManager.
     * Any state a manager holds is not shared between consumers.
     */
    @Provides
    fun provideDrsaOperations(
        drsaDataSource: DrsaDataSource,
        phoneNumberHelper: PhoneNumberHelper,
        recoveryVehicleTrackingHelper: RecoveryVehicleTrackingHelper,
        coroutineDispatcherProvider: CoroutineDispatcherProvider,
        timeProvider: TimeProvider
    ): DrsaOperations =
        DrsaManager(
            drsaDataSource,
            phoneNumberHelper,
            recoveryVehicleTrackingHelper,
            coroutineDispatcherProvider,
            timeProvider
        )
}
