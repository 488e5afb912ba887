/*
 * Forwards each observed value, cast to String, into the fragment's vin.
 */
package app.vehicle

import androidx.lifecycle.Observer

import com.melbevan.more.features.menu.MoreListFragment

class VinObserver(private val fragment: MoreListFragment) : Observer<Any?> {
    override fun onChanged(v: Any?) {
        // Null becomes an empty string, and a non-String value throws ClassCastException.
        val s = v as String?
        fragment.viewModel.vin.postValue(s ?: "")
    }
}
