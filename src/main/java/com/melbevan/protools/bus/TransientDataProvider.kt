/*
 * Holds one-shot values shared across the process. save stores a use case under its runtime class
 * and pushes it to current observers. get removes the value as it returns it, so each stored value
 * is read at most once. The keyed values follow the same rule under an owner class and a key.
 */
package com.melbevan.protools.bus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TransientDataProvider @Inject constructor() {

    private val data = HashMap<Class<*>, Any>()
    private val subject = PublishSubject.create<Any>()

    fun save(useCase: Any) {
        // Saving a second value of the same class replaces the first, which was not yet read.
        data[useCase.javaClass] = useCase
        subject.onNext(useCase)
    }

    /**
     * Returns null when nothing is stored under that class.
     */
    fun <T> get(useCaseClass: Class<T>): T? = useCaseClass.cast(data.remove(useCaseClass))

    fun containsUseCase(useCaseClass: Class<*>): Boolean = data.containsKey(useCaseClass)

    fun contains(useCaseClass: Class<*>): Boolean = containsUseCase(useCaseClass)

    /**
     * Backed by a PublishSubject, so only saves made after subscribing are seen; earlier ones
     * remain reachable through get.
     */
    fun <T> observeUseCase(useCaseClass: Class<T>): Observable<T> = subject.ofType(useCaseClass)

    // Values kept under an owner class and a key (the older screens hand a PIN and its mode on this way); read once.
    private val keyed = HashMap<Pair<Class<*>, String>, Any?>()

    fun put(owner: Class<*>, key: String, value: Any?) {
        keyed[owner to key] = value
    }

    fun saveValue(owner: Class<*>, key: String, value: Any?) = put(owner, key, value)

    @Suppress("UNCHECKED_CAST")
    fun <T> get(owner: Class<*>, key: String): T? = keyed.remove(owner to key) as T?
}
