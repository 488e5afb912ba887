/*
 * Four singleton token outcomes; because the class is sealed, a `when` over them can be
 * exhaustive.
 */
package com.melbevan.watch_data_shared.usecases

sealed class TokenStatus {
    object TokenReady : TokenStatus()

    object TokenRefreshFailed : TokenStatus()

    object TokenMessageDeclined : TokenStatus()

    object TokenMessageAccepted : TokenStatus()
}
