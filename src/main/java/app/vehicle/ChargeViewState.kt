package app.vehicle

import androidx.lifecycle.MutableLiveData

/** View state for the charge control screen.
 * Holds two lazily created [MutableLiveData] instances.
 * @constructor creates the view state for the charge control screen
 * with the given [UserSettings2], and [ProductConfig]
 */
internal class ChargeViewState(val vehicleInfo: UserSettings2, val chargeSettings: ProductConfig) {
    private val timerLiveData = lazy(LiveDataFactoryLambda(this))
    val scheduleLiveData = lazy(TitleLiveDataFactory(this))

    fun getTimerLiveData(): MutableLiveData<*> = timerLiveData.value

    fun getScheduleLiveData(): MutableLiveData<*> = scheduleLiveData.value

    fun isVehicleInfoEmpty() = vehicleInfo.chart < 1
}
