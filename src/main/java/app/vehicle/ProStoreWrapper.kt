/*
 * Adapts a cache Store to the ProStore interface by forwarding each call unchanged and fixing
 * every generic type parameter to Any. Equality and hashing also delegate to the wrapped store.
 */
package app.vehicle

import com.melbevan.cache.store.Store
import com.melbevan.repo.ProStore
import io.reactivex.Observable
import io.reactivex.Single

class ProStoreWrapper(private val store: Store) : ProStore {
	override fun clear() = store.clear()
	override fun fetch(key: Any): Single<Any> = store.fetch<Any>(key)
	override fun clearKey(key: Any) = store.clearKey(key)
	override fun get(key: Any): Single<Any> = store.get<Any>(key)
	override fun getRefreshing(key: Any): Observable<Any> = store.getRefreshing<Any>(key)
	override fun stream(key: Any): Observable<Any> = store.stream<Any>(key)

	// Two wrappers are equal when they wrap an equal store
	override fun equals(other: Any?): Boolean = this === other || (other as? ProStoreWrapper)?.store == store
	/**
	 * Hashing the wrapped store keeps wrappers that compare equal hashing alike.
	 */
	override fun hashCode(): Int = store.hashCode()
}
