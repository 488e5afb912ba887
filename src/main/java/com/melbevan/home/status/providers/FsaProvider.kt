/*
 * Streams the recall list for a VIN from RecallStore, emitting an empty list first so subscribers
 * get a value before the store answers.
 */
package com.melbevan.home.status.providers

import com.melbevan.datamodels.RecallInfo
import com.melbevan.repo.stores.RecallStore
import io.reactivex.Observable

class FsaProvider(private val recallStore: RecallStore) {

    fun getVehicleFsas(vin: String): Observable<List<RecallInfo>> =
            recallStore.get(vin).toObservable().startWith(emptyList<RecallInfo>())
}
