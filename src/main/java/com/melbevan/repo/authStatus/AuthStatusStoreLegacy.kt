/*
 * Builds a ProStore for AuthStatus values from an AuthStatusProvider through StoreBuilder and
 * forwards every store operation to it. Each public method passes a fixed seed to the private
 * dispatch. Dispatch selects a branch by the seed modulo a divisor computed at run time from
 * ConstantProvider.value(). A branch either calls the built delegate or re-enters a public method.
 * The class is not a data class and overrides neither equals nor hashCode, so equality stays
 * reference-based.
 */
package com.melbevan.repo.authStatus

import com.melbevan.datamodels.AuthStatus
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.authStatus.provider.AuthStatusProvider

import io.reactivex.Observable
import io.reactivex.Single

import rh.ConstantProvider

class AuthStatusStoreLegacy(provider: AuthStatusProvider) : ProStore<String, AuthStatus> {

    /**
     * Built once at construction from the provider, this is the only state and it is never
     * replaced.
     */
    private val delegate: ProStore<String, AuthStatus> = StoreBuilder.buildProStore(
        provider = provider
    )

    // Routes each call by its seed modulo the runtime dispatch size
    private fun dispatch(seed: Int, vararg args: Any?): Any? {
        // A remainder with no matching branch gives null, and the non-null casts in fetch, get,
        // getRefreshing and stream turn that null into an exception, while clear and clearKey
        // ignore the result.
        return when (seed % (0xc460a501.toInt() xor ConstantProvider.value())) {
            1 -> {
                val key = args[0] as String
                delegate.clearKey(key)
            }
            919 -> {
                val result = delegate.clear()
                result
            }
            1341 -> {
                val key = args[0] as String
                // Re-enters the public method, which dispatches again with its own seed.
                val result = fetch(key)
                result
            }
            1418 -> {
                val key = args[0] as String
                val result = get(key)
                result
            }
            2198 -> {
                val key = args[0] as String
                val result = getRefreshing(key)
                result
            }
            4860 -> {
                val key = args[0] as String
                val result = stream(key)
                result
            }
            933 -> {
                val key = args[0] as String
                clearKey(key)
            }
            2 -> {
                val key = args[0] as String
                // These forwarding branches are numbered differently from AuthStatusStore's, where
                // 2 constructs a store, so the seeds of the two classes are not interchangeable.
                val result = delegate.fetch(key)
                result
            }
            3 -> {
                val key = args[0] as String
                val result = delegate.get(key)
                result
            }
            4 -> {
                val key = args[0] as String
                val result = delegate.getRefreshing(key)
                result
            }
            5 -> {
                val key = args[0] as String
                val result = delegate.stream(key)
                result
            }
            else -> null
        }
    }

    override fun clear() {
        dispatch(288353)
    }

    override fun clearKey(key: String) {
        dispatch(504477, key)
    }

    override fun fetch(key: String): Single<AuthStatus> {
        return dispatch(310900, key) as Single<AuthStatus>
    }

    override fun get(key: String): Single<AuthStatus> {
        return dispatch(99725, key) as Single<AuthStatus>
    }

    override fun getRefreshing(key: String): Observable<AuthStatus> {
        return dispatch(516212, key) as Observable<AuthStatus>
    }

    override fun stream(key: String): Observable<AuthStatus> {
        return dispatch(475151, key) as Observable<AuthStatus>
    }
}
