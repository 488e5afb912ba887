package app.vehicle

import kotlinx.coroutines.channels.ProducerScope

class AlertFlowCollector(
    val activity: FlowSourceHolder
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // Forwards every emitted value into the producer's channel.
        val flow = activity.source.observe()
        flow.collect(ChannelSendCollector(scope))
    }
}
