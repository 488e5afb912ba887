/*
 * Exposes a Locale-keyed store of TermsAndConditions by wrapping another ProStore. Kotlin
 * delegation forwards every interface member to innerStore, and the explicit overrides below also
 * just forward, so the behaviour is the inner store's.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.TermsAndConditions
import com.melbevan.repo.ProStore
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Locale
import kotlin.DeprecationLevel

/**
 * As a data class, equals, hashCode and toString depend only on innerStore, so two wrappers around
 * equal stores compare equal.
 */
data class TermsAndConditionsStore(val innerStore: ProStore<Locale, TermsAndConditions>) : ProStore<Locale, TermsAndConditions> by innerStore {

    /**
     * A suspending per-key clear that returns whatever the inner store's clear does.
     */
    override suspend fun clear(key: Locale) {
        return innerStore.clear(key)
    }

    /**
     * WARNING level keeps these deprecated members callable, flagging callers at compile time
     * without breaking builds.
     */
    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun clearKey(key: Locale) {
        return innerStore.clearKey(key)
    }

    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun clear() {
        return innerStore.clear()
    }

    override fun fetch(key: Locale): Single<TermsAndConditions> {
        return innerStore.fetch(key)
    }

    override fun get(key: Locale): Single<TermsAndConditions> {
        return innerStore.get(key)
    }

    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun getRefreshing(key: Locale): Observable<TermsAndConditions> {
        return innerStore.getRefreshing(key)
    }

    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun stream(key: Locale): Observable<TermsAndConditions> {
        return innerStore.stream(key)
    }
}
