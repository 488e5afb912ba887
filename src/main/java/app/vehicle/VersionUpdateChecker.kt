/*
 * Checks whether the app must force an update, treating any failure as no update.
 */
package app.vehicle

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.repo.stores.application.VersionUpdateStore

class VersionUpdateChecker(private val versionUpdateStore: VersionUpdateStore) {

    /**
     * The store is read with Unit as the key; any throwable is passed to ErrorLogger, and the
     * result is then false.
     */
    suspend fun isForceUpdateRequired(): Boolean {
        return try {
            versionUpdateStore.coGet(Unit).shouldForceUpdate
        } catch (throwable: Throwable) {
            ErrorLogger(throwable)
            false
        }
    }

    companion object {
        /**
         * Any object can call this extension to read BaseApplication.localHost.
         */
        fun Any.localHost(): String = BaseApplication.localHost
    }
}
