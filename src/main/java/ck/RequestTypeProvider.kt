package ck

import java.util.UUID

/**
 * Gives the trace id the plug-and-charge toggle request sends in its traceid header (written from its caller,
 * BlueOvalChargeNetworkEventsImpl; the tree's other trace ids are random UUIDs, as SecuriAlertStatusStore's).
 */
class RequestTypeProvider {
    fun requestType(): String = UUID.randomUUID().toString()

    companion object {
        @JvmStatic
        val instance = RequestTypeProvider()
    }
}
