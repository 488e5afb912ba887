/*
 * Producer block for a channel flow: it collects the result handler's sampled readings and hands
 * each one to the producer scope.
 */
package app.vehicle

import kotlinx.coroutines.channels.ProducerScope

class FlowProducerContinuation(
    val owner: TrackRecoveryCache
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        owner.resultHandler.sampleReadings(2, 7.0, SyncConfig.DEFAULT.asArgument()).collect(ChannelEmitter(scope))
    }
}
