/*
 * Feeds the user location flow, taken from the provider's feature flags, into a producer scope
 * through a LocationFlowCollector2 bound to that scope.
 */
package app.vehicle

import kotlinx.coroutines.channels.ProducerScope

class FlowCollectLambda(private val provider: LocationProvider) {

    // Collects the provider's flow into this producer scope.
    suspend fun ProducerScope<Any?>.invoke() {
        val first = provider.featureFlags

        val flow = first.getUserLocation()

        flow.collect(LocationFlowCollector2(this))
    }

    companion object {
        /**
         * Both helpers return s unchanged and ignore k.
         */
        @JvmStatic
        fun decodeString(s: String, vararg k: Short): String = s

        @JvmStatic
        fun decode(s: String, vararg k: Short): String = s
    }
}
