/*
 * Opens an OkHttp WebSocket to a per-VIN telemetry URL and exposes its traffic as an RxJava
 * Observable of strings. Each subscription builds its own client with the injected interceptor and
 * opens a new socket. The listener first emits an open marker, then each text message; a finished
 * close completes the stream, while a failure errors it. Disposing the subscription closes the
 * socket with the normal-closure code 1000.
 */
package apiservices.vehicle.services

import apiservices.di.TmcRequestInterceptor
import io.reactivex.Observable
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import com.melbevan.apiconfig.configs.WebSocketConfig

class WebSocketRequest(private val tmcRequestInterceptor: TmcRequestInterceptor, private val webSocketConfig: WebSocketConfig) {

    private fun buildRequest(vin: String): Request =
            Request.Builder()
                    .url(webSocketConfig.getWebSocketTelemetryUrl(vin)).build()

    fun getWebSocket(vin: String): Observable<String> =
            Observable.create { emitter ->

                val listener = object : WebSocketListener() {
                    override fun onOpen(webSocket: WebSocket, response: Response) {
                        // Emits the REQUEST_SOCKET_OPENED marker on the same stream, so
                        // subscribers must tell it apart from real message text.
                        emitter.onNext(REQUEST_SOCKET_OPENED)
                    }

                    override fun onMessage(webSocket: WebSocket, text: String) {
                        emitter.onNext(text)
                    }

                    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                        // Acknowledges the close; the stream completes in onClosed
                        webSocket.close(1000, null)
                    }

                    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                        emitter.onComplete()
                    }

                    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                        // Skips onError once disposed, which RxJava would otherwise route to its
                        // global error handler.
                        if (!emitter.isDisposed) {
                            emitter.onError(t)
                        }
                    }
                }

                val client = OkHttpClient.Builder()
                        .addInterceptor(tmcRequestInterceptor)
                        .build()

                val webSocket = client.newWebSocket(buildRequest(vin), listener)
                // Runs on dispose, so unsubscribing also shuts the socket rather than leaving it
                // open.
                emitter.setCancellable { webSocket.close(1000, "Socket Closed") }
            }
}
