package com.melbevan.watchintegrator.services.auth.steps

class LoginStartedStep internal constructor(private val watchServiceActions: WatchServiceActions) :
    AuthStepFactory.AuthStep {

    override suspend fun invoke() {
        // Passes true so the started message stays visible while login is in progress.
        watchServiceActions.showMessage("LOGIN_STARTED", true)
    }
}
