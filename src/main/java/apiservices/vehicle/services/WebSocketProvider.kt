/*
 * Opens an OkHttp WebSocket to a vehicle's telemetry stream and exposes it as an RxJava Observable
 * of text frames. Each subscription builds its own OkHttpClient with the TMC request interceptor
 * and connects to a URL whose host depends on the configured environment. It emits SOCKET_OPENED
 * when the socket connects, then every text message. A server-initiated close is answered and
 * completes the stream, and a failure becomes an error. Disposing the subscription closes the
 * socket with code 1000.
 */
package apiservices.vehicle.services

import javax.inject.Inject
import apiservices.di.TmcRequestInterceptor
import app.vehicle.ConfigHolder6
import app.vehicle.Environment
import io.reactivex.Observable
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class WebSocketProvider @Inject constructor(
    private val tmcRequestInterceptor: TmcRequestInterceptor,
    private val webSocketConfig: ConfigHolder6,
) {

    private fun buildRequest(vin: String): Request {
        return Request.Builder()
            .url(String.format(
                "%s/v1beta/telemetry/sources/fordpass/vehicles/%s/ws",
                when (webSocketConfig.config.environment) {
                    Environment.PRODUCTION, Environment.PRE_PRODUCTION -> "https://api.autonomic.ai"
                    else -> "https://api.sb1.autonomic.ai"
                },
                vin
            ))
            .build()
    }

    fun getWebSocket(vin: String): Observable<String> {
        // Nothing connects until subscription, and every subscriber gets its own client and
        // socket, so two subscribers open two connections.
        return Observable.create { emitter ->
            val client = OkHttpClient.Builder()
                .addInterceptor(tmcRequestInterceptor)
                .build()

            val webSocket = client.newWebSocket(
                buildRequest(vin),
                object : WebSocketListener() {

                    override fun onOpen(webSocket: WebSocket, response: Response) {
                        emitter.onNext(SOCKET_OPENED)
                    }

                    override fun onMessage(webSocket: WebSocket, text: String) {
                        emitter.onNext(text)
                    }

                    // Answers the server's close; the stream completes only once onClosed is called.
                    override fun onClosing(
                        webSocket: WebSocket,
                        code: Int,
                        reason: String,
                    ) {
                        // Answers the close with normal-closure code 1000. OkHttp calls onClosed
                        // only after both sides have sent a close frame.
                        webSocket.close(1000, null)
                    }

                    override fun onClosed(
                        webSocket: WebSocket,
                        code: Int,
                        reason: String,
                    ) {
                        emitter.onComplete()
                    }

                    override fun onFailure(
                        webSocket: WebSocket,
                        t: Throwable,
                        response: Response?,
                    ) {
                        // The disposed check keeps an error from reaching a subscriber that
                        // already cancelled. Without it, RxJava would send the error to its global
                        // error handler.
                        if (!emitter.isDisposed) {
                            emitter.onError(t)
                        }
                    }
                }
            )

            // Runs when the subscriber disposes, and also after onComplete or onError, because the
            // emitter disposes itself then. OkHttp ignores a close on a socket that is already
            // closing.
            emitter.setCancellable {
                webSocket.close(1000, "Socket Closed")
            }
        }
    }
}
