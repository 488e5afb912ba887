/*
 * Forwards every activity lifecycle callback to one private dispatcher, each with its own fixed
 * code, and the dispatcher picks a branch from that code's remainder against a divisor computed
 * from SeedProvider.seed(). Most branches only cast their arguments. Two branches act, and only
 * while host.enabled is true: they join a decoded text with the activity's class name and run
 * further seed-keyed decoders. route gives outside callers the same dispatcher.
 */
package app.vehicle

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivityLifecycleLogger(@JvmField val host: AnalyticsInitializer) : Application.ActivityLifecycleCallbacks {
    private fun handleEvent(i: Int, vararg objArr: Any?): Any? {
        // The divisor is rebuilt on every call from the current seed, so which branch a given code
        // reaches depends on that seed; a remainder that matches no branch returns null.
        when (i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            4608 -> { // onActivityCreated
                val activity = objArr[0] as Activity
                val bundle = objArr[1] as Bundle?
            }

            4611 -> { // onActivityDestroyed
                val activity = objArr[0] as Activity
            }

            4614 -> { // onActivityPaused
                val activity = objArr[0] as Activity
                if (host.enabled) {
                    val builder = StringBuilder()
                    val keySeed = SeedRegistry.seedValue()
                    // The key is the complement of keySeed xor a constant, cut to 16 bits; each
                    // seedValue call is a separate read, so the order of reads decides which seed
                    // becomes the key and which the step.
                    val key = (((-16073).inv() and keySeed) or (keySeed.inv() and 0x3ec8.inv())).toShort()
                    val stepSeed = SeedRegistry.seedValue()
                    val step = (((-18733).inv() and stepSeed) or (stepSeed.inv() and 0x492c.inv())).toShort()
                    // Decodes the message prefix one code point at a time.
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val current = cursor.next()
                        val codec = CharCodec.forChar(current)
                        // Code point n is lowered by (n * step) xor key, so index 0 subtracts the
                        // key alone; with step 2 and key 5, index 3 subtracts 6 xor 5 = 3.
                        chars[length] = codec.fromCode(codec.toCode(current) - ((length * step) xor key.toInt()))
                        length++
                    }
                    builder.append(String(chars, 0, length)).append(activity.javaClass.name).toString()
                    val firstKeySeed = SeedRegistry.seedValue()
                    val secondKeySeed = SeedRegistry.seedValue()
                    // The first key is the complement of a seed xor a constant and the second a
                    // plain seed xor constant, each cut to a Short.
                    DualKeyDecoder.decode(
                        "",
                        (((-9104).inv() and firstKeySeed) or (firstKeySeed.inv() and 0x238f.inv())).toShort(),
                        ((secondKeySeed or 0xffffc22c.toInt()) and (secondKeySeed.inv() or (-15828).inv())).toShort()
                    )
                }
            }

            4632 -> { // onActivityResumed
                val activity = objArr[0] as Activity
                if (host.enabled) {
                    val s = TextDecoder.decode(
                        "",
                        (SeedSource.seed() xor 0x6103).toShort()
                    ) + activity.javaClass.name
                    val keySeed = RuntimeSeed.seed()
                    LabelDecoder.decode("", ((1099.inv() and keySeed) or (keySeed.inv() and 0x44b)).toShort())
                }
            }

            4634 -> { // onActivitySaveInstanceState
                val activity = objArr[0] as Activity
                val bundle = objArr[1] as Bundle
            }

            4636 -> { // onActivityStarted
                val activity = objArr[0] as Activity
            }

            4638 -> { // onActivityStopped
                val activity = objArr[0] as Activity
            }

            else -> {
                return null
            }
        }
        return null
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        // Each override passes its own fixed code and its arguments in callback order, and the
        // branch reads them back by index.
        handleEvent(529879, activity, bundle)
    }

    override fun onActivityDestroyed(activity: Activity) {
        handleEvent(435161, activity)
    }

    override fun onActivityPaused(activity: Activity) {
        handleEvent(684883, activity)
    }

    override fun onActivityResumed(activity: Activity) {
        handleEvent(461015, activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
        handleEvent(417962, activity, bundle)
    }

    override fun onActivityStarted(activity: Activity) {
        handleEvent(288799, activity)
    }

    override fun onActivityStopped(activity: Activity) {
        handleEvent(331856, activity)
    }

    /**
     * Lets other code reach the dispatcher with any code and argument list, outside the typed
     * callbacks.
     */
    fun route(i: Int, vararg objArr: Any?): Any? {
        return handleEvent(i, *objArr)
    }
}
