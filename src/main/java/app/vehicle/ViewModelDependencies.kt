/*
 * Holds eleven lazily resolved Dagger dependencies with star-projected types and declares no
 * behavior of its own.
 */
package app.vehicle

import dagger.Lazy

class ViewModelDependencies(
    val authService: Lazy<*>,
    val sessionStore: Lazy<*>,
    val tokenCache: Lazy<*>,
    val networkClient: Lazy<*>,
    val routeRepository: Lazy<*>,
    val settingsRepository: Lazy<*>,
    val analyticsTracker: Lazy<*>,
    val dialogFactory: Lazy<*>,
    val navigatorService: Lazy<*>,
    val preferenceStore: Lazy<*>,
    val featureFlags: Lazy<*>,
)
