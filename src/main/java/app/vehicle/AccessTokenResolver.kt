package app.vehicle

import com.melbevan.datamodels.TmcAuthToken
import io.reactivex.Single
import io.reactivex.functions.Function

class AccessTokenResolver(private val tokenRepository: TmcAuthRepository) : Function<TmcAuthToken, Single<String>> {

    override fun apply(t: TmcAuthToken): Single<String> {
        // Reuse the current access token while it has not expired, otherwise refresh it
        return if (tokenRepository.dataStore.parseMillis(t.accessToken) > tokenRepository.times.currentTimeMillis) {
            Single.just(t.accessToken)
        } else {
            tokenRepository.refreshAuthStore.fetch(t.refreshToken).map(AccessTokenMapper())
        }
    }
}
