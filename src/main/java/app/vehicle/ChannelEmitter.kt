/*
 * Adapts a coroutine producer scope into a Boolean flow collector.
 */
package app.vehicle

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class ChannelEmitter(private val producerScope: ProducerScope<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Each emitted value goes into the producer's channel, suspending until accepted.
        producerScope.send(value)
    }
}
