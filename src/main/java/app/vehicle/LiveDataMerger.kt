package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

internal object LiveDataMerger {

    fun <F, S> merge(firstSource: LiveData<out F>, secondSource: LiveData<out S>): LiveData<Pair<F?, S?>> {
        val result = MediatorLiveData<Pair<F?, S?>>()

        // Each source updates its own half of the pair and keeps the other half as last emitted
        result.addSource(firstSource) { first: F? -> result.setValue(Pair(first, result.value?.second)) }
        result.addSource(secondSource) { second: S? -> result.setValue(Pair(result.value?.first, second)) }

        return result
    }
}
