/*
 * Turns a command response into a Single by running the shared observable through filtering,
 * mapping and sending stages, and settling on the first item that passes them.
 */
package app.vehicle

import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.datamodels.commandStatus.TmcCommandResponse
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function

class LockCommandPipeline(
    val context: VehicleCommandIssuer,
    val observable: Observable<Any>,
    val command: Command
) : Function<TmcCommandResponse, Single<Any>> {
    override fun apply(commandResponse: TmcCommandResponse): Single<Any> {
        // firstOrError makes the Single fail if the observable completes before any item passes
        // both filters. Only that first item goes on to CommandOutcomeMapper and CommandSender2.
        return observable
            .filter(PrecludedFilter())
            .map(CommandMapper(commandResponse.failIfPrecluded, commandResponse.id, command))
            .flatMap(TelemetryResponseMapper())
            .filter(TelemetryResponsePredicate())
            .firstOrError()
            .map(CommandOutcomeMapper())
            .flatMap(CommandSender2(command))
    }
}
