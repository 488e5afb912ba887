package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.more.features.menu.MoreListViewModel
import com.melbevan.protools.filter
import com.melbevan.protools.switchMapNotNull

class MoreListVinLiveData(
    private val viewModel: MoreListViewModel
) : () -> LiveData<*> {
    override fun invoke(): LiveData<*> {
        return getVinFilteredLiveData()
    }

    fun getVinFilteredLiveData(): LiveData<*> {
        return viewModel.vin.filter(NotBlankPredicate).switchMapNotNull(MoreAccountItemsLiveData(viewModel))
    }
}
