/*
 * Turns each shared-access response into a status tagged with the vin given at construction, for
 * use as an RxJava map step.
 */
package app.vehicle

import apiservices.blueOvalChargeNetwork.models.SharedAccessResponse

import com.melbevan.datamodels.blueOvalChargeNetwork.SharedAccessStatus

import io.reactivex.functions.Function

/**
 * RxJava [Function] that maps a [SharedAccessResponse] to [SharedAccessStatus].
 */
class SharedAccessStatusMapper(
    val accessProvider: AccessStatusProvider,
    val vin: String
) : Function<SharedAccessResponse, SharedAccessStatus> {

    /**
     * Each response yields a fresh status carrying its toggleStatus and the same vin.
     */
    override fun apply(response: SharedAccessResponse): SharedAccessStatus =
        SharedAccessStatus(response.toggleStatus, vin)
}
