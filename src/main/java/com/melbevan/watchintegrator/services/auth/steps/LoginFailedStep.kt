/*
 * Auth step that, when invoked, only shows the LOGIN_FAILED message through the service actions.
 */
package com.melbevan.watchintegrator.services.auth.steps

import ck.AuthStep

class LoginFailedStep internal constructor(private val watchServiceActions: WatchServiceActions) :
    AuthStep {

    override suspend fun invoke() {
        watchServiceActions.showMessage("LOGIN_FAILED")
    }
}
