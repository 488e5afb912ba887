/*
 * Maps a launcher failure to a LauncherState error. An HTTP error whose body mentions a suspended
 * user becomes AccountSuspended, and any IOException becomes IOException. Everything else saves
 * ForcedUpgradeUseCase and becomes Generic.
 */
package com.melbevan.proui.launcher

import com.melbevan.appconfig.error.Logger
import com.melbevan.protools.bus.ForcedUpgradeUseCase
import com.melbevan.protools.bus.TransientDataProvider
import java.io.IOException
import retrofit2.HttpException

class LauncherErrorMapper(private val transientDataProvider: TransientDataProvider) {

    fun getLauncherStateForError(throwable: Throwable): LauncherState {
        try {
            if (throwable is HttpException) {
                // A null response or body skips this check; reading the body can throw
                // IOException, which the catch below handles.
                if (throwable.response()?.errorBody()?.string()?.contains("User is suspended") == true) {
                    return LauncherState.Error.AccountSuspended
                }
            }

            return if (throwable is java.io.IOException) {
                LauncherState.Error.IOException
            } else {
                transientDataProvider.save(ForcedUpgradeUseCase)
                LauncherState.Error.Generic(throwable)
            }
        } catch (io: IOException) {
            // A failed body read takes the Generic path, plus logging.
            transientDataProvider.save(ForcedUpgradeUseCase)
            Logger.log(io)
            return LauncherState.Error.Generic(io)
        }
    }
}
