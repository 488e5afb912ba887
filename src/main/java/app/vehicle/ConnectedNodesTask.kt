/*
 * Checks on a background thread for connected wearable nodes and, if there are any, sends one
 * tracked event through the controller's dependency. run passes a fixed code to notifyConnected,
 * which works only when the code's remainder is 6064.
 */
package app.vehicle

import com.google.android.gms.tasks.Tasks

internal class ConnectedNodesTask(@JvmField val controller: WearClients) : Runnable {

    override fun run() {
        notifyConnected(479669)
    }

    private fun notifyConnected(i: Int, vararg args: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
        6064 -> {
            // Tasks.await blocks the calling thread, may not be called on the main thread, and
            // throws if the node query fails.
            val connectedNodes = Tasks.await(controller.nodeClient.getConnectedNodes())
            when {
                connectedNodes.isNotEmpty() -> {
                    val dependency = controller.dependency
                    // Decode the text handed to the dependency
                    val first = (KeySeed.value() xor -32422).toShort()
                    val second = (KeySeed.value() xor -22075).toShort()
                    // The array is sized by UTF-16 length, which is never less than the number of
                    // code points, so count cannot overrun it.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val decoder = CharDecoder.select(codePoint)
                        // Each code point is shifted back by first plus its index and by second,
                        // so the same character maps differently at each position.
                        codes[count] = decoder.unshift(decoder.shift(codePoint) - (first + count) - second)
                        count++
                    }
                    dependency.trackEvent(String(codes, 0, count), null)
                }
            }
            null
        }
        else -> null
    }

    fun dispatch(i: Int, vararg args: Any?): Any? = notifyConnected(i, *args)
}
