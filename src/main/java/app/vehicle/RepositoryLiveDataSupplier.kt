/*
 * Builds a LiveData result for the card view model by fetching the store entry for the current
 * key, then merging it with the repository's update stream. CardCacheUpdater runs on each
 * emission.
 */
package app.vehicle

import com.melbevan.protools.asLiveDataResult
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel
import io.reactivex.Observable

class RepositoryLiveDataSupplier(val cardViewModel: BlueOvalCardViewModel) :
    Function0<Any> {
    override fun invoke(): Any {
        val repository = cardViewModel.repository
        val dataSource = repository.dataSource
        // The key is read once, at the moment invoke runs.
        val fetched = dataSource.store.fetch(dataSource.keyProvider.currentKey())
            .flatMapObservable(FetchResultMapper(dataSource))
        // Cached fetch result followed by later updates pushed by the repository
        val merged = Observable.merge(fetched, repository.updates)
            .doOnNext(CardCacheUpdater(repository))
        return merged.asLiveDataResult()
    }
}
