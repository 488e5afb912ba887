/*
 * Suspending extension that delegates to retryAuthCheck on the given auth check flow.
 */
package app.vehicle

suspend fun AuthCheckFlow.retryFromProvider() {
    retryAuthCheck()
}
