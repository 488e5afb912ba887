/*
 * Copies every list emitted by an observed source, null included, into the mediator through
 * setValue, so delivery must happen on the main thread.
 */
package app.vehicle

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class ListLiveDataObserver(
    val data: MediatorLiveData<List<*>?>
) : Observer<List<*>?> {

    override fun onChanged(ls: List<*>?) {
        data.run {
            value = ls
        }
    }
}
