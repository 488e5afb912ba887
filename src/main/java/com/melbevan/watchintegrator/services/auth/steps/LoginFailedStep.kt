package com.melbevan.watchintegrator.services.auth.steps

class LoginFailedStep internal constructor(private val watchServiceActions: WatchServiceActions) :
    AuthStepFactory.AuthStep {

    override suspend fun invoke() {
        // Uses the single-argument overload, so whether it stays visible is left to the
        // implementation.
        watchServiceActions.showMessage("LOGIN_FAILED")
    }
}
