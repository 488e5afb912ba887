/*
 * Wraps another ProStore of AuthStatus values keyed by String and forwards clearing, fetching,
 * reading and streaming to it. Each public method passes a fixed seed and its arguments to the
 * private dispatch. Dispatch picks a branch by the seed's remainder modulo a divisor computed at
 * run time from ConstantProvider.value(). A branch either calls innerStore directly or re-enters a
 * public method. Equality, hash and text form are routed the same way, and all of them depend on
 * innerStore alone.
 */
package com.melbevan.repo.authStatus

import com.melbevan.datamodels.AuthStatus
import com.melbevan.repo.ProStore

import io.reactivex.Observable
import io.reactivex.Single

import rh.IntSeedTwo
import rh.LabelResolver
import rh.ConstantProvider

/**
 * The wrapped store is the only state, and nothing here caches values, so every result comes from
 * innerStore.
 */
data class AuthStatusStore(val innerStore: ProStore<String, AuthStatus>) : ProStore<String, AuthStatus> {

    companion object {

        @JvmStatic
        private fun dispatchCopy(seed: Int, vararg args: Any?): Any? {
            // The divisor is the fixed constant XOR ConstantProvider.value(), so the branch a seed
            // reaches depends on that run-time value, and a remainder with no branch yields null.
            return when (seed % (0xc460a501.toInt() xor ConstantProvider.value())) {
                9-> {
                    val store = args[0] as AuthStatusStore
                    val newInnerStore = args[1] as ProStore<String, AuthStatus>?
                    val mask = args[2] as Int
                    // Bit 0 of the mask keeps the current inner store
                    val result = store.copy(
                        innerStore =
                            if (mask and 1 != 0) { store.innerStore } else {
                                // When bit 0 is clear, for example with mask 0 or 2, the second
                                // argument must be non-null or the !! throws NullPointerException.
                                newInnerStore!!
                            }
                    )

                    return result
                }
                else -> null
            }
        }

    }

    // Routes each call by its seed modulo the runtime dispatch size
    private fun dispatch(seed: Int, vararg args: Any?): Any? {
        // Uses the same divisor as dispatchCopy, so a given seed selects a branch in the same way
        // in both functions.
        return when (seed % (0xc460a501.toInt() xor ConstantProvider.value())) {
            1 -> {
                val key = args[0] as String
                innerStore.clearKey(key)
            }
            2 -> {
                val store = args[0] as ProStore<String, AuthStatus>
                // Builds a fresh wrapper around the given store and leaves this one unchanged.
                val result = ::AuthStatusStore.invoke(store)
                result
            }
            3 -> {
                val key = args[0] as String
                val result = innerStore.fetch(key)
                result
            }
            4 -> {
                val key = args[0] as String
                val result = innerStore.get(key)
                result
            }
            5 -> {
                val key = args[0] as String
                val result = innerStore.getRefreshing(key)
                result
            }
            6 -> {
                val key = args[0] as String
                val result = innerStore.stream(key)
                result
            }
            8 -> {
                // Returns the wrapped store itself through a property reference.
                val result = (::innerStore)()
                result
            }
            933 -> {
                val key = args[0] as String
                // Re-enters the public method, which dispatches again with its own seed rather
                // than with this branch's seed.
                clearKey(key)
            }
            919 -> {
                val result = innerStore.clear()
                result
            }
            1341 -> {
                val key = args[0] as String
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
            1299 -> {
                val other = args[0]
                // Matches data-class equality: either the same reference, or another
                // AuthStatusStore whose inner store is equal.
                val result = this === other || (other is AuthStatusStore && innerStore == other.innerStore)
                result
            }
            2531 -> {
                val result = (::innerStore)().hashCode()
                result
            }
            4986 -> {
                val seedValue = IntSeedTwo.value()
                // The text is the label from LabelResolver.decode, keyed by a short mixed from
                // IntSeedTwo.value(), followed by the inner store's string.
                val result = LabelResolver.decode("", ((seedValue or 0xffffaefa.toInt()) and (seedValue.inv() or (-20742).inv())).toShort()) + innerStore
                result
            }
            else -> null
        }
    }

    override fun clear() {
        dispatch(176899)
    }

    override fun clearKey(key: String) {
        dispatch(580735, key)
    }

    override fun equals(other: Any?): Boolean {
        // The cast needs the chosen branch to yield a Boolean, and a null result makes it throw.
        return dispatch(259403, other) as Boolean
    }

    override fun fetch(key: String): Single<AuthStatus> {
        return dispatch(387159, key) as Single<AuthStatus>
    }

    override fun get(key: String): Single<AuthStatus> {
        return dispatch(140788, key) as Single<AuthStatus>
    }

    override fun getRefreshing(key: String): Observable<AuthStatus> {
        return dispatch(181851, key) as Observable<AuthStatus>
    }

    override fun hashCode(): Int {
        return dispatch(2531) as Int
    }

    override fun stream(key: String): Observable<AuthStatus> {
        return dispatch(134924, key) as Observable<AuthStatus>
    }

    override fun toString(): String {
        return dispatch(509462) as String
    }
}
