/*
 * Declares register-then-login in two forms with identical parameters: one returns an Rx
 * Completable and the other suspends.
 */
package com.melbevan.repo.events

import com.melbevan.datamodels.common.Countries
import io.reactivex.Completable

interface CreateAccountEvents {

    fun registerUserAndLogin(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        country: Countries,
        hasAcceptedTerms: Boolean
    ): Completable

    /**
     * Because it returns Unit, it reports failure by throwing.
     */
    suspend fun susRegisterUserAndLogin(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        country: Countries,
        hasAcceptedTerms: Boolean
    )
}
