/*
 * Handles one pairing-state message. The payload bytes are read as JSON into a
 * PairingStateRequest, the request's node id is stored on the service, and its command is passed
 * to the service's command handler.
 */
package app.vehicle

import com.melbevan.watch_data_shared.models.PairingStateRequest
import com.melbevan.watchintegrator.services.PairingMonitorService
import com.google.gson.Gson
import java.nio.charset.Charset
import timber.log.Timber

class PairingRequestHandler(
    private val payload: ByteArray,
    private val service: PairingMonitorService,
) {
    suspend fun runStateMachine() {
        // Decoding uses the platform default charset, so the sender must encode with the same
        // charset.
        val rawJsonReceived = String(payload, charset = Charset.defaultCharset())

        val requestValidatedJson: PairingStateRequest =
            Gson().fromJson(rawJsonReceived, PairingStateRequest::class.java)

        // The node id is stored before the command is dispatched, and the log line below prints
        // this stored value.
        service.connectedNodeId = requestValidatedJson.nodeId

        val key = u13a2.น()
        Timber.d(
            "${u1d3u4eb0.Ꭲ("", (((-4352).inv() and key) or (key.inv() and 0x10ff.inv())).toShort())}${service.connectedNodeId}"
        )

        PairingMonitorService.handleCommand(service, requestValidatedJson.command)

    }
}
