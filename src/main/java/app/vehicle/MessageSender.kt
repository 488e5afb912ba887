/*
 * Sends a text payload as a Wear OS Data Layer message to the node returned by the local-node
 * lookup, running the send on a coroutine. The listener from createSendListener and
 * getLocalNodeTask work as a pair. getLocalNodeTask starts the node lookup and attaches the
 * listener. When the lookup succeeds, the listener launches sendMessage in this scope. Every
 * coroutine launched here shares one lazily created Job on Dispatchers.IO, with a handler that
 * swallows exceptions.
 */
package app.vehicle

import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.Wearable
import kotlin.Lazy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class MessageSender : CoroutineScope {
    /**
     * Created on first use and then kept, so every coroutine launched from one instance shares
     * this parent Job. Because it is a plain Job, one failing child cancels it, and later launches
     * on the same instance are then cancelled at start.
     */
    val jobLazy: Lazy<Job> = lazy { Job() }

    /**
     * Ignores every uncaught exception from coroutines launched here, so a failed lookup or send
     * ends silently without crashing the app.
     */
    val exceptionHandler: CoroutineExceptionHandler = CoroutineExceptionHandler { _, _ -> }

    /**
     * Rebuilt by dispatch on each access. Only the 2157 branch returns a CoroutineContext, so this
     * cast succeeds just when 62434 reduces to that remainder; otherwise every launch on this
     * scope fails.
     */
    override val coroutineContext: CoroutineContext get() = dispatch(62434) as CoroutineContext

    internal suspend fun sendMessage(
        context: Context,
        node: Node,
        path: String,
        jsonData: String
    ) {
        val messageClient = Wearable.getMessageClient(context)
        // toByteArray encodes as UTF-8. await suspends until the Play services task finishes and
        // throws the task's exception on failure, so the lines below run only after a successful
        // send.
        val messageResult =
            messageClient.sendMessage(node.id, path, jsonData.toByteArray()).await()

        // Builds a message text that is not used further
        val resultKey = (MessageKeys.value() xor 0xb360).toShort().toInt()
        val resultReader = CodePointReader("")
        val resultChars = IntArray("".length)
        var resultLength = 0
        while (resultReader.hasNext()) {
            val codePoint = resultReader.next()
            val codec = GlyphCodec.of(codePoint)
            resultChars[resultLength] =
                codec.encode(codec.decode(codePoint) - (resultKey + resultKey + resultKey + resultLength))
            resultLength++
        }
        "${String(resultChars, 0, resultLength)}$messageResult"

        ErrorHandler.report(
            "",
            (ResultKeys.value() xor 0x1125).toShort(),
            (ResultKeys.value() xor 0x3728).toShort()
        )
    }

    /**
     * Starts an asynchronous lookup of this device's own node. A given listener is attached before
     * the task is returned and runs on the main thread. With a null listener, the caller must
     * watch the returned task itself.
     */
    fun getLocalNodeTask(
        context: Context,
        onCompleteListener: OnCompleteListener<Node>?
    ): Task<Node> {
        val nodeClient = Wearable.getNodeClient(context)
        val task = nodeClient.localNode

        if (onCompleteListener != null) {
            task.addOnCompleteListener(onCompleteListener)
        }

        return task
    }

    fun execute(code: Int, vararg args: Any?): Any? {
        return dispatch(code, *args)
    }

    // Routes an action code to its handler branch
    private fun dispatch(code: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the sign of code, and the divisor is computed at runtime from
        // TelemetryDebugLogger.tagHash. Any remainder other than 1, 2 or 2157 falls through to
        // null.
        when (code % (0xdc07decc.toInt() xor TelemetryDebugLogger.tagHash())) {
            1 -> {
                val context = args[0] as Context
                val path = args[1] as String
                val jsonData = args[2] as String

                // Failed or cancelled lookups and nodes without an id are dropped with no send.
                // Otherwise the send is launched in this scope, so it runs on the IO dispatcher
                // rather than on the listener's thread.
                val OnCompleteListener = OnCompleteListener<Node> { task ->
                    if (task.isSuccessful) {
                        val localNode = task.result
                        val nodeId = localNode?.id

                        if (nodeId != null) {
                            launch {
                                sendMessage(context, localNode, path, jsonData)
                            }
                        }
                    }

                    Unit
                }

                return OnCompleteListener
            }

            2 -> {
                // Args are read by position, a Context and then a listener or null; a wrong type
                // throws ClassCastException.
                val context = args[0] as Context
                @Suppress("UNCHECKED_CAST")
                val onCompleteListener = args[1] as OnCompleteListener<Node>?

                return getLocalNodeTask(context, onCompleteListener)
            }

            2157 -> return jobLazy.value.plus(Dispatchers.IO)
                .plus(exceptionHandler) as CoroutineContext
        }

        return null
    }

    @Suppress("UNCHECKED_CAST")
    fun createSendListener(
        context: Context,
        path: String,
        jsonData: String
    ): OnCompleteListener<Node> {
        // Arguments must stay in the order branch 1 reads them. Only that branch returns a
        // listener, so any other outcome makes this cast fail.
        return dispatch(129166, context, path, jsonData) as OnCompleteListener<Node>
    }
}
