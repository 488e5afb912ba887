/*
 * Exposes the VIN stream of the view model's vehicleSelector as LiveData, creating a new LiveData
 * on each invoke call.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.toLiveData
import com.melbevan.proui.more.MoreViewModel

class VinStreamLiveDataLambda(private val `viewModel`: MoreViewModel) :
    () -> LiveData<String> {
  override fun invoke(): LiveData<String> = `viewModel`.`vehicleSelector`.`vinStream`.toLiveData()
}
