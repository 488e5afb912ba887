/*
 * Exposes the vehicle's user manual as LiveData of a Result, fetched from manualStore with the
 * session's access token, VIN and a locale string. The response is mapped by VehicleManualsMapper,
 * and errors go to OwnersManualErrorHandler.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.doOnError
import com.melbevan.proui.ownersmanual.OwnersManualViewModel

class OwnersManualLiveDataProvider(
    private val viewModel: OwnersManualViewModel
) : () -> LiveData<Result<ExtendedVehicleUserManual, ErrorResult>> {
    override fun invoke() = manualLiveData

    /**
     * As a getter, each read builds the chain again and makes a new store request.
     */
    internal val manualLiveData: LiveData<Result<ExtendedVehicleUserManual, ErrorResult>>
        get() = with(viewModel.itemProvider) {
            // The seed is combined with fixed masks below to form the key for StringDecoder.
            val keySeed = DecoderKeys.seed()
            // The third argument joins the locale's language, a decoded string and the locale's
            // country.
            manualStore
                .get(
                    sessionTokens.accessToken(),
                    sessionTokens.vin(),
                    apiClient.getLocale().language +
                        StringDecoder.decode(
                            "",
                            (((-14394).inv() and keySeed) or (keySeed.inv() and 0x3839.inv())).toShort()
                        ) +
                        apiClient.getLocale().country
                )
                .map(VehicleManualsMapper(this))
                .asLiveDataResult()
                .doOnError(OwnersManualErrorHandler(viewModel))
        }

}
