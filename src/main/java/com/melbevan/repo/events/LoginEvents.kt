package com.melbevan.repo.events

import io.reactivex.Completable

/**
 * Both logins return Completable, so success means completion without a value.
 */
interface LoginEvents {

    /**
     * Login with the given username and password.
     */
    fun loginWithPassword(username: String, password: String): Completable

    /**
     * Login with the given username and token.
     */
    fun loginWithToken(username: String, token: String): Completable
}
