package app.vehicle

import com.melbevan.protools.time.Times
import com.melbevan.repo.stores.TmcAuthStore
import com.melbevan.repo.stores.TmcRefreshAuthStore
import io.reactivex.Single
import kotlin.Unit

class TmcAuthRepository(
    private val authStore: TmcAuthStore,
    private var refreshAuthStore: TmcRefreshAuthStore,
    private var dataStore: TimestampParser,
    private var times: Times
) {

    fun fetchAuth(): Single<*> {

        val authStream = authStore.fetch(Unit).map(TokenAccessTokenMapper())

        return authStream
    }

}
