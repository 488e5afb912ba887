package shared

import androidx.lifecycle.LiveData
import com.melbevan.home.HomeViewModel
import com.melbevan.protools.toLiveData

/**
 * Source of the home view model's health-alert flag; each refresh asks again.
 */
class VhaCheckLoader(val viewModel: HomeViewModel) : () -> LiveData<Boolean> {
    override fun invoke(): LiveData<Boolean> = viewModel.homeVHAProvider.hasVhas().toLiveData()
}
