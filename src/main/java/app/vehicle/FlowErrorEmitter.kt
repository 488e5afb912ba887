/*
 * Emits a failure into a flow as a command record built from the error's message.
 */
package app.vehicle

import kotlinx.coroutines.flow.FlowCollector

internal class FlowErrorEmitter {
    suspend fun emitError(
        emitter: FlowCollector<CommandRecord>,
        error: Throwable,
    ) {
        emitter.emit(CommandRecord.fromMessage(error.message))
    }
}
