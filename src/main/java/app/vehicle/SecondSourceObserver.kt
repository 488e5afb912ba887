package app.vehicle

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Written from its caller (FilterChipSourcesLambda): hands the filter chips restored from the saved
 * state on to the find filter's combined chip list.
 */
class SecondSourceObserver(private val target: MediatorLiveData<List<ItemLayoutKey>>) : Observer<List<ItemLayoutKey>> {
    override fun onChanged(value: List<ItemLayoutKey>) {
        target.value = value
    }
}
