/*
 * Offers one static lookup that passes the application, network settings and service configuration
 * to the wrapper's getInstance factory and returns that wrapper's manager as the operations
 * object.
 */
package com.melbevan.drsa.di

import android.app.Application
import com.melbevan.digitalroadsideassistance.configs.DrsaConfig
import com.melbevan.digitalroadsideassistance.configs.NetworkUtilsConfig
import com.melbevan.digitalroadsideassistance.di.DrsaDaggerWrapper
import com.melbevan.digitalroadsideassistance.managers.DrsaOperations

abstract class DrsaModule {

    companion object {

        fun getDrsaOperations(
            applicationContext: Application,
            networkUtilsConfig: NetworkUtilsConfig,
            drsaConfig: DrsaConfig
        ): DrsaOperations? {
            val drsaDaggerWrapper = DrsaDaggerWrapper.getInstance(
                applicationContext,
                networkUtilsConfig,
                drsaConfig
            )
            // Returns null when getInstance yields no wrapper or the wrapper has no manager, so
            // callers must handle a missing operations object.
            return drsaDaggerWrapper?.drsaManager
        }
    }
}
