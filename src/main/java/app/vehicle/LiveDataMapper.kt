/*
 * Wraps Transformations.map in a static helper so Java callers can map a LiveData too.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

object LiveDataMapper {
    @JvmStatic
    fun <TInput, TOutput> mapLiveData(data: LiveData<TInput>, function: (TInput) -> TOutput): LiveData<TOutput> =
        Transformations.map(data, function)
}
