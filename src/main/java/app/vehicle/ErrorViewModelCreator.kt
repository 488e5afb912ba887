package app.vehicle

import com.melbevan.protools.liveDataOf

/**
 * Creates a [UserInfoLiveData2] from the captured values. [repository] is held but not used here.
 */
class ErrorViewModelCreator(
    private val repository: LimitConstants,
    private val initialValue: VehicleInfo2,
    private val vehicleId: UserSettings2,
    private val errorHandler: DistanceFormatterWrapper
) : () -> UserInfoLiveData2 {

    /**
     * Wraps [initialValue] in a live data and passes it on with [vehicleId] and [errorHandler].
     */
    override fun invoke() =
        UserInfoLiveData2(liveDataOf(initialValue), vehicleId, errorHandler)
}
