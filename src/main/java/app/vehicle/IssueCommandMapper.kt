/*
 * Maps an Rx stream value into a command request for one vehicle, then continues through
 * LockCommandPipeline.
 */
package app.vehicle

import com.melbevan.datamodels.commandStatus.Command
import io.reactivex.Observable
import io.reactivex.functions.Function

class IssueCommandMapper(private val service: VehicleCommandIssuer, private val vehicleId: String, private val command: Command, private val source: Observable<*>) : Function<String, Any?>
{
    /**
     * The selection string is not used; every emission reissues the same vehicleId and command.
     */
    override fun apply(selection: String): Any?
    {
        // Each result of issueCommand is flat-mapped into the pipeline, which also receives the
        // service, source and command.
        return service.issueCommand(vehicleId, command)
            .flatMap(LockCommandPipeline(service, source, command))
    }
}
