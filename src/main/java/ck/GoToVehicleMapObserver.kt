package ck

import androidx.lifecycle.Observer
import com.melbevan.protools.Event
import com.melbevan.proui.find.FindActivity
import com.melbevan.proui.home.statusItems.HomeStatusFragment
import com.melbevan.search.features.ProFindContext
import wd.FindRequestCode

/** Opens the find map once for each request of the home screen's vehicle location item. */
class GoToVehicleMapObserver(private val fragment: HomeStatusFragment) : Observer<Event<ProFindContext>> {
    override fun onChanged(value: Event<ProFindContext>) {
        value.getContentIfNotHandled()?.let { FindActivity.start(fragment.requireContext(), FindRequestCode.DEFAULT) }
    }
}
