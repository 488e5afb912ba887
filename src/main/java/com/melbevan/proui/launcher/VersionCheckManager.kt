package com.melbevan.proui.launcher

import ck.CrashLogger
import com.melbevan.datamodels.application.VersionUpdate
import com.melbevan.repo.stores.application.VersionUpdateStore

class VersionCheckManager(
    private val versionUpdateStore: VersionUpdateStore
) {

    // Any failure while loading the update info is logged and treated as "no forced update".
    suspend fun checkForceUpdate(): Boolean {
        return try {
            val versionUpdate: VersionUpdate =
                versionUpdateStore.coGet(Unit)
            versionUpdate.shouldForceUpdate
        } catch (throwable: Throwable) {
            CrashLogger.logException(throwable)
            false
        }
    }
}
