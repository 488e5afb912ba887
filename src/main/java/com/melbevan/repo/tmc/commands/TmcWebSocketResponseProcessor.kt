/*
 * Turns a stream of raw web-socket text messages into one telemetry result for a single command.
 * Implementers parse each message through getTelemetryResponseDecorator. The default pipeline
 * fails when preclusion applies, passes each parsed message's data into one shared
 * VehicleTelemetryResponse, and finishes on the first message that is complete and has a matching
 * command id. The other abstract methods turn that response into a command status.
 */
package com.melbevan.repo.tmc.commands

import apiservices.vehicle.models.tmcTelemetry.TelemetryResponseDecorator
import apiservices.vehicle.models.tmcTelemetry.VehicleTelemetryResponse
import com.melbevan.datamodels.commandStatus.VehicleCommandStatus
import io.reactivex.Observable
import io.reactivex.Single
import rh.IntSeedTwo
import rh.LabelResolver
import rh.BitMathC

interface TmcWebSocketResponseProcessor {
    fun getTelemetryResponseFromSocket(webSocket: Observable<String>, preclusion: Boolean, commandId: String): Single<VehicleTelemetryResponse> {
        // This is one accumulator per call. Every decorator writes into it, and the Single returns
        // this same object rather than the last decorator.
        val tmcVehicleStatusResponse = VehicleTelemetryResponse()
        return webSocket
                .filter {
                    // Drops messages of two characters or fewer, such as "{}", before they reach
                    // the parser.
                    it.length > 2
                }
                .map {
                    getTelemetryResponseDecorator(preclusion, commandId, it)
                }
                .flatMap { telemetryResponseData ->
                    if (telemetryResponseData.failCommandDueToPreclusion) {
                        // the error message is resolved at runtime
                        val decodeKey = BitMathC.combine(IntSeedTwo.seed(), -7071).toShort()
                        val seed = IntSeedTwo.seed()
                        val decodeSeed = ((seed or 0xffffff62.toInt()) and (seed.inv() or (-158).inv())).toShort()
                        // Emitting an error here ends the stream, so firstOrError yields this
                        // error instead of a response.
                        Observable.error<TelemetryResponseDecorator>(Throwable(LabelResolver.resolve("", decodeKey, decodeSeed)))
                    } else {
                        Observable.just(telemetryResponseData)
                    }
                }
                .doOnNext {
                    //save all the data gotten from deserializing this response
                    it.updateDataFromLatestResponse(tmcVehicleStatusResponse)
                }
                .filter {
                    // Both flags must be true. Messages for other command ids still update the
                    // accumulator but do not end the wait.
                    it.commandComplete && it.commandIdEqual
                }
                .firstOrError()
                .map {
                    tmcVehicleStatusResponse
                }
    }

    fun getTelemetryResponseDecorator(preclusion: Boolean, commandId: String, it: String): TelemetryResponseDecorator
    fun processCommandFailure(tmcVehicleStatusResponse: VehicleTelemetryResponse): Single<out VehicleCommandStatus>
    fun processCommandSuccess(tmcVehicleStatusResponse: VehicleTelemetryResponse): Single<out VehicleCommandStatus>
    fun getCommandResponse(webSocket: Observable<String>, preclusion: Boolean, commandId: String): Single<VehicleCommandStatus>
}
