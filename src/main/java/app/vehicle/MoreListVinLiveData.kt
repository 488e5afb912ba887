/*
 * Builds the menu item stream for the More list from the view model's VIN.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.more.features.menu.MoreListItem
import com.melbevan.more.features.menu.MoreListViewModel
import com.melbevan.protools.filter
import com.melbevan.protools.switchMapNotNull
import com.melbevan.protools.toLiveData

class MoreListVinLiveData(
    private val viewModel: MoreListViewModel
) : () -> LiveData<List<MoreListItem>> {
    override fun invoke(): LiveData<List<MoreListItem>> {
        return getVinFilteredLiveData()
    }

    fun getVinFilteredLiveData(): LiveData<List<MoreListItem>> {
        // VINs that fail NotBlankPredicate are dropped, and each accepted VIN is passed to
        // menuItems; switchMapNotNull then turns that result into the LiveData that is exposed.
        return viewModel.vin.filter(NotBlankPredicate).switchMapNotNull { vin: String -> viewModel.moreAccountItemsProvider.menuItems(vin).toLiveData() }
    }
}
