/*
 * Suspending shortcut that calls populateAuth on the delegate with all three arguments null.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.auth.AuthDelegate

suspend fun AuthDelegate.continueAuth() = this.populateAuth(null, null, null)
