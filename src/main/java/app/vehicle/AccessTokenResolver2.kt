package app.vehicle

import com.melbevan.datamodels.TmcAuthToken
import io.reactivex.Single
import io.reactivex.functions.Function

internal class AccessTokenResolver2(private val manager: TmcAuthRepository) :
    Function<TmcAuthToken, Single<String>> {
    // Uses the access token while it is valid, else refreshes it while the refresh token is valid, else fetches a new one.
    override fun apply(token: TmcAuthToken): Single<String> =
        when {
            manager.dataStore.parseMillis(token.accessToken) > manager.times.currentTimeMillis ->
                Single.just(token.accessToken)
            manager.dataStore.parseMillis(token.refreshToken) > manager.times.currentTimeMillis ->
                manager.refreshAuthStore
                    .get(token.refreshToken)
                    .flatMap(AccessTokenResolver(manager))
                    .onErrorResumeNext(UnauthorizedErrorMapper(manager))
            else -> manager.fetchAuth()
        }
}
