/*
 * LiveData observer that passes each emitted string to the more-list fragment inside the given
 * MoreFragment through setVin.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.proui.more.MoreFragment

class MoreFragmentObserver(val fragment: MoreFragment) : Observer<String> {

    override fun onChanged(obj: String) {
        fragment.moreListFragment.setVin(obj)
    }
}
