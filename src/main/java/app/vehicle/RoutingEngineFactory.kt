/*
 * Creates a new HERE SDK RoutingEngine on every invoke; INSTANCE is a shared factory, not a shared
 * engine.
 */
package app.vehicle

import com.here.sdk.routing.RoutingEngine
import kotlin.jvm.internal.Lambda

class RoutingEngineFactory : Lambda<RoutingEngine>(0), Function0<RoutingEngine> {
		override fun invoke(): RoutingEngine {
			return RoutingEngine()
		}

		companion object {
			@JvmField
			val `INSTANCE`: RoutingEngineFactory = RoutingEngineFactory()
		}
	}
