/*
 * Provides the auth token by fetching from the auth store with a Unit key.
 */
package app.vehicle

import com.melbevan.protools.time.Times
import com.melbevan.repo.stores.TmcAuthStore
import com.melbevan.repo.stores.TmcRefreshAuthStore
import io.reactivex.Single
import kotlin.Unit

class TmcAuthRepository(
    val authStore: TmcAuthStore,
    var refreshAuthStore: TmcRefreshAuthStore,
    var dataStore: TimestampParser,
    var times: Times
) {

    fun fetchAuth(): Single<String> {

        // TokenAccessTokenMapper turns each stored auth value into the String the returned Single
        // emits.
        val authStream = authStore.fetch(Unit).map(TokenAccessTokenMapper())

        return authStream
    }

}
