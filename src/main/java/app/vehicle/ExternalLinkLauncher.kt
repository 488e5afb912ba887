/*
 * Opens an external link through an implicit Intent, and retries with a second URI when no
 * activity can handle the first. Both public entry points pass the Context as the only vararg,
 * with a fixed selector, to one private dispatcher. Each of its two branches decodes an intent
 * action and a URI from encoded text and seed values, starts the activity, and returns null. The
 * branches use different key sources and formulas, so they can produce different action/URI pairs.
 */
package app.vehicle

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

class ExternalLinkLauncher : ExternalLinkHandler {

    /**
     * The branch is chosen by i modulo a key from SeedProvider.computeKey(). Branches 8217 and
     * 8330 require os[0] to be a Context and throw on a missing or non-Context argument. Any other
     * remainder does nothing and returns null.
     */
    private fun dispatchLink(i: Int, vararg os: Any?): Any? = when (i % (SeedProvider.computeKey() xor 0xdc07decc.toInt())) {

        8217 -> {

            val context = os[0] as Context
            // Decode the intent action from two keys
            val actionKey = (SeedSource2.current() xor 0xffffe6e2.toInt()).toShort().toInt()
            // Both keys are cut to 16 bits by toShort and widened back, so they are signed values
            // in -32768..32767.
            val actionShift = (SeedSource2.current() xor 0xffffb674.toInt()).toShort().toInt()
            val actionCodes = IntArray("".length)
            var actionIndex = 0
            val actionCursor = StringCursor("")
            // Each code point is mapped through a CharDecoder picked for that value. The added
            // index means the same input character decodes differently at different positions.
            while (actionCursor.hasMore()) {
                val codePoint = actionCursor.nextChar()
                val decoder = CharDecoder.forValue(codePoint)
                actionCodes[actionIndex] = decoder.charFor(actionKey + actionIndex + decoder.offsetOf(codePoint) - actionShift)
                actionIndex++
            }
            // Only the filled prefix of the array, up to actionIndex, becomes the action string.
            val intentAction = String(actionCodes, 0, actionIndex)

            val uriText = DualKeyDecoder.decodeTextPair(
                "",
                (SeedRegistry.seedValue() xor 0x6207).toShort(),
                (SeedRegistry.seedValue() xor 0x4ba7).toShort()
            )
            // Only ActivityNotFoundException is caught; any other exception from startActivity
            // propagates to the caller.
            try {
                val uri = Uri.parse(uriText)
                context.startActivity(Intent(intentAction, uri))
            } catch (e: ActivityNotFoundException) {
                // No activity for the first URI: decode and open the fallback URI
                val fallbackKey = (SeedProviderC.seed() xor 0xffff9d50.toInt()).toShort().toInt()
                val fallbackCodes = IntArray("".length)
                var fallbackIndex = 0
                val fallbackCursor = StringCursor("")
                while (fallbackCursor.hasMore()) {
                    val codePoint = fallbackCursor.nextChar()
                    val decoder = CharDecoder.forValue(codePoint)
                    // Here the key is subtracted: three times the key plus the index is taken away
                    // from the character's offset.
                    fallbackCodes[fallbackIndex] = decoder.charFor(decoder.offsetOf(codePoint) - (fallbackKey + fallbackKey + fallbackKey + fallbackIndex))
                    fallbackIndex++
                }
                val fallbackUri = Uri.parse(String(fallbackCodes, 0, fallbackIndex))
                // The fallback reuses the same intent action. If it also has no handler, this
                // second ActivityNotFoundException is not caught.
                context.startActivity(Intent(intentAction, fallbackUri))
            }

            // The result is null on success as well, so callers get no value back from this
            // branch.
            null
        }

        8330 -> {

            val context = os[0] as Context
            // Decode the intent action from two keys
            val actionKey = (SeedProvider.computeKey() xor 0xffffd11c.toInt()).toShort()
            // Unlike branch 8217, the action comes from PairedKeyDecoder, with both keys drawn
            // from SeedProvider.
            val intentAction = PairedKeyDecoder.decode(
                "",
                actionKey,
                (SeedProvider.computeKey() xor 0xffffeccf.toInt()).toShort()
            )

            val uriKey = (SeedSource.getSeed() xor 0x662f).toShort().toInt()
            val uriCodes = IntArray("".length)
            var uriIndex = 0
            val uriCursor = StringCursor("")
            while (uriCursor.hasMore()) {
                val codePoint = uriCursor.nextChar()
                val decoder = CharDecoder.forValue(codePoint)
                // The URI key is added three times plus the index, where the 8217 fallback
                // subtracts it.
                uriCodes[uriIndex] = decoder.charFor(uriKey + uriKey + uriKey + uriIndex + decoder.offsetOf(codePoint))
                uriIndex++
            }
            val uriText = String(uriCodes, 0, uriIndex)
            try {
                val uri = Uri.parse(uriText)
                context.startActivity(Intent(intentAction, uri))
            } catch (e: ActivityNotFoundException) {
                // No activity for the first URI: decode and open the fallback URI
                val fallbackKey = (SeedProviderC.seed() xor 0xffffeb98.toInt()).toShort().toInt()
                val fallbackCodes = IntArray("".length)
                var fallbackIndex = 0
                val fallbackCursor = StringCursor("")
                while (fallbackCursor.hasMore()) {
                    val codePoint = fallbackCursor.nextChar()
                    val decoder = CharDecoder.forValue(codePoint)
                    // The fallback key is doubled here, rather than tripled as in branch 8217.
                    fallbackCodes[fallbackIndex] = decoder.charFor(decoder.offsetOf(codePoint) - (fallbackKey + fallbackKey + fallbackIndex))
                    fallbackIndex++
                }
                val fallbackUri = Uri.parse(String(fallbackCodes, 0, fallbackIndex))
                context.startActivity(Intent(intentAction, fallbackUri))
            }

            null
        }

        else -> null
    }

    override fun openPrimaryUrl(context: Context) {
        dispatchLink(585154, context)
    }

    /**
     * Lets outside code reach either branch with its own selector and arguments.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchLink(i, *os)
    }

    override fun openFallbackUrl(context: Context) {
        dispatchLink(171939, context)
    }
}
