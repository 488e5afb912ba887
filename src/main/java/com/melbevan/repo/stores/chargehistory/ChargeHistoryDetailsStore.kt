/*
 * Wraps a ProStore of ChargeHistoryDetails whose key pairs a charge id with a vin, forwarding
 * every interface member to innerStore unchanged. The nested request class is the key type, and an
 * extra get overload builds it from the two values so callers need not construct it themselves.
 */
package com.melbevan.repo.stores.chargehistory

import com.melbevan.datamodels.chargehistory.ChargeHistoryDetails
import com.melbevan.repo.ProStore

import io.reactivex.Observable
import io.reactivex.Single

class ChargeHistoryDetailsStore(
    private val innerStore: ProStore<in ChargeHistoryDetailsRequest, ChargeHistoryDetails>
) : ProStore<ChargeHistoryDetailsStore.ChargeHistoryDetailsRequest, ChargeHistoryDetails> {

    override suspend fun clear(key: ChargeHistoryDetailsRequest) = innerStore.clear(key)

    @Deprecated("Deprecated to align with new Store Library")
    override fun clear() = innerStore.clear()

    override suspend fun clearAll() = innerStore.clearAll()

    @Deprecated("Deprecated to align with new Store Library")
    override fun clearKey(key: ChargeHistoryDetailsRequest) = innerStore.clearKey(key)

    override suspend fun coGet(key: ChargeHistoryDetailsRequest) = innerStore.coGet(key)

    override fun fetch(key: ChargeHistoryDetailsRequest): Single<ChargeHistoryDetails> =
        innerStore.fetch(key)

    override fun get(key: ChargeHistoryDetailsRequest): Single<ChargeHistoryDetails> =
        innerStore.get(key)

    @Deprecated("Deprecated to align with new Store Library")
    override fun getRefreshing(key: ChargeHistoryDetailsRequest): Observable<ChargeHistoryDetails> =
        innerStore.getRefreshing(key)

    override suspend fun goFetch(key: ChargeHistoryDetailsRequest) = innerStore.goFetch(key)

    override fun <NewKey : Any> mapKey(
        transform: (NewKey) -> ChargeHistoryDetailsRequest
    ): ProStore<NewKey, ChargeHistoryDetails> =
        innerStore.mapKey(transform)

    override fun <NewValue> mapValue(
        transform: (ChargeHistoryDetails) -> NewValue
    ): ProStore<ChargeHistoryDetailsRequest, NewValue> =
        innerStore.mapValue(transform)

    @Deprecated("Deprecated to align with new Store Library")
    override fun stream(key: ChargeHistoryDetailsRequest): Observable<ChargeHistoryDetails> =
        innerStore.stream(key)

    /**
     * Builds the key and calls the interface get, so get(42, "V1") behaves exactly like
     * get(ChargeHistoryDetailsRequest(42, "V1")) and reaches innerStore.get.
     */
    fun get(chargeId: Int, vin: String): Single<ChargeHistoryDetails> {
        return this.get(ChargeHistoryDetailsRequest(chargeId, vin))
    }

    /**
     * Being a data class, two requests are equal and hash alike only when both chargeId and vin
     * match, so requests differing in either field are distinct keys.
     */
    data class ChargeHistoryDetailsRequest(
        val chargeId: Int,
        val vin: String
    )
}
