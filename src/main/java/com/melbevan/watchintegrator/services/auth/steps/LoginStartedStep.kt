/*
 * Auth step that shows the LOGIN_STARTED message with keepVisible set to true, through the service
 * actions.
 */
package com.melbevan.watchintegrator.services.auth.steps

import ck.AuthStep

class LoginStartedStep internal constructor(private val watchServiceActions: WatchServiceActions) :
    AuthStep {

    override suspend fun invoke() {
        watchServiceActions.showMessage("LOGIN_STARTED", true)
    }
}
