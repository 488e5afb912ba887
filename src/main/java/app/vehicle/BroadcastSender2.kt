/*
 * Shows a watch-service message: sendBroadcast logs a debug line decoded by TextDecoder, then
 * rebuilds the message text one code point at a time and passes it to showMessage. Calls arrive
 * through dispatch, which reduces an id by a key-derived modulus and starts the suspend function
 * on the one residue it handles.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.auth.steps.WatchServiceActions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import timber.log.Timber

class BroadcastSender2(private val broadcaster: WatchServiceActions) : AuthFlow {
    override suspend fun sendBroadcast() {
        val logKey = KeySource.computeKey()
        Timber.d(
            TextDecoder.decode(
                "",
                (logKey xor 0xffffbb5f.toInt()).toShort(),
                (KeySource.computeKey() xor 0xffff933e.toInt()).toShort()
            )
        )
        // The broadcast text is decoded at runtime, one code point at a time.
        val base = (SeedProvider.computeKey() xor 0xffffe7f0.toInt()).toShort()
        val shift = (SeedProvider.computeKey() xor 0xffffcc5d.toInt()).toShort()
        // The array has one slot per char, which always suffices because a surrogate pair yields
        // one code point from two chars; the String built below reads only the first index slots.
        val codePoints = IntArray("".length)
        val cursor = CodePointCursor("")
        var index = 0
        while (cursor.hasMore()) {
            val codePoint = cursor.nextCodePoint()
            val codec = GlyphCodec.forCodePoint(codePoint)
            // Each output index adds base, shift and the character's position, so repeated input
            // characters map to different outputs.
            codePoints[index] = codec.fromIndex(codec.toIndex(codePoint) + base + index + shift)
            index++
        }
        broadcaster.showMessage(String(codePoints, 0, index), false)
    }

    fun invokeById(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

    // Routes a member id to its implementation.
    @Suppress("UNCHECKED_CAST")
    override fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
            // Starts sendBroadcast on the caller's continuation without an interceptor, returning
            // its result or the suspension marker.
            8267 -> (::sendBroadcast).startCoroutineUninterceptedOrReturn(args[0] as Continuation<Unit>)
            else -> null
        }
}
