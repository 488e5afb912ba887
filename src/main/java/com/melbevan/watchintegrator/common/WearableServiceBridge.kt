/*
 * Runs Wear OS Data Layer calls in its own coroutine scope, on the IO dispatcher under one Job and
 * exception handler. task fetches the local node and may attach a completion listener, which
 * onCompleteListener supplies as a PairingTaskFactory bound to this bridge, a path and a payload.
 * The companion's sendMessage suspends until the payload, as UTF-8 bytes, is sent to a node.
 */
package com.melbevan.watchintegrator.common

import android.content.Context
import app.vehicle.ExceptionHandlerImpl
import ck.CharCodec
import ck.CodePointIterator
import ck.MessageFormatter
import ck.PairingTaskFactory
import ck.SeedProvider
import ck.SeedSource
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.Wearable
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.CoroutineContext

class WearableServiceBridge : CoroutineScope {

    /**
     * The Job is created on first access, so every coroutine started in this scope shares one Job,
     * and cancelling it cancels them all.
     */
    val job: Job by lazy { Job() }

    val exceptionHandler: CoroutineExceptionHandler = ExceptionHandlerImpl(CoroutineExceptionHandler.Key)

    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.IO + exceptionHandler

    fun task(
        context: Context,
        onCompleteListener: OnCompleteListener<Node>?
    ): Task<Node> {
        // This is a pending Task, and the node arrives only when it completes.
        val localNode = Wearable.getNodeClient(context).localNode
        if (onCompleteListener != null) {
            localNode.addOnCompleteListener(onCompleteListener)
        }
        return localNode
    }

    fun onCompleteListener(context: Context, path: String, payload: String): OnCompleteListener<Node> =
        PairingTaskFactory(this, path, payload, context)

    companion object {

        suspend fun sendMessage(
            bridge: WearableServiceBridge,
            context: Context,
            node: Node,
            path: String,
            payload: String
        ) {
            // await suspends without blocking and rethrows the task's failure, so the later steps
            // run only after a successful send.
            val requestId = Wearable.getMessageClient(context)
                .sendMessage(node.id, path, payload.toByteArray(Charsets.UTF_8))
                .await()

            // Both texts are built from the result but not used further.
            val message = MessageFormatter.format(
                "",
                (SeedProvider.value() xor 0x2e59).toShort(),
                (SeedProvider.value() xor 0x264a).toShort()
            ) + requestId
            val key = (SeedSource.value() xor 0xa36d).toShort()
            val codes = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                // Each code point is offset by its position xor key through its codec, and index
                // counts the entries written.
                codes[index] = codec.fromValue((index xor key.toInt()) + codec.toValue(codePoint))
                index++
            }
            String(codes, 0, index)
        }

    }
}
