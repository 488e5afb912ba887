/*
 * Turns text frames from an OkHttp web socket into typed responses and pushes each onto the
 * matching subject in SentinelObservables, so subscribers receive them as streams. Each message is
 * parsed twice with Gson. The first parse reads only context.type, and the second builds the
 * concrete response class that type selects. A close from the server is answered with a normal
 * close. A transport failure is first sent to observers as an error, and then the helper is shut
 * down.
 */
package com.melbevan.sentinel.api

import com.melbevan.sentinel.SentinelObservables
import com.melbevan.sentinel.models.api.captureimage.CaptureImageResponse
import com.melbevan.sentinel.models.api.changemode.ChangeModeResponse
import com.melbevan.sentinel.models.api.shared.PacketContextType
import com.melbevan.sentinel.models.api.shared.WebSocketResponseType
import com.melbevan.sentinel.models.api.startlivestream.StartLiveStreamResponse
import com.melbevan.sentinel.models.api.stoplivestream.StopLiveStreamResponse
import com.melbevan.sentinel.util.Logger
import com.google.gson.Gson
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class SentinelWebSocketListener(
    private val logger: Logger,
    private val gson: Gson,
    private val sentinelObservables: SentinelObservables,
    private val webSocketHelper: WebSocketHelper
) : WebSocketListener() {

    override fun onMessage(webSocket: WebSocket, text: String) {
        // This parse is only used to read context.type; the full text is parsed again below into
        // the class the type picks.
        val responseType = gson.fromJson(text, WebSocketResponseType::class.java)
        when (PacketContextType.from(responseType.context.type)) {
            PacketContextType.MODE -> sentinelObservables.changeModeSubject
                .onNext(gson.fromJson(text, ChangeModeResponse::class.java))
            PacketContextType.IMAGE -> sentinelObservables.captureImageSubject
                .onNext(gson.fromJson(text, CaptureImageResponse::class.java))
            PacketContextType.LIVESTREAM_START -> sentinelObservables.startLiveStreamSubject
                .onNext(gson.fromJson(text, StartLiveStreamResponse::class.java))
            PacketContextType.LIVESTREAM_STOP -> sentinelObservables.stopLiveStreamSubject
                .onNext(gson.fromJson(text, StopLiveStreamResponse::class.java))
            // Server-time packets are recognised but not forwarded to any subject.
            PacketContextType.SERVER_TIME -> Unit
        }
    }

    // Answers the server's close so the socket is released.
    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        // 1000 is the WebSocket protocol's normal-closure code, and no reason text is sent.
        webSocket.close(1000, null)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        // Subscribers get the error before webSocketHelper.shutdown() runs.
        sentinelObservables.propagateError(t)
        webSocketHelper.shutdown()
    }
}
