/*
 * Calls openOnWatch with the app package and both store URLs passed as null.
 */
package app.vehicle

suspend fun WearRemoteOpener.openOnWatchWithNulls() {
    this.openOnWatch(
        appPackage = null,
        storeUrl = null,
        internalAppStoreUrl = null)
}
