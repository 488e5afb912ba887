/*
 * Abstract activity base that sends numbered calls through one private dispatcher: each call id is
 * reduced modulo a seed-derived divisor, and the remainder picks a branch. Remainders that match
 * no branch go to the parent's invokeBaseCall. One branch decodes an intent action and a URI
 * prefix at runtime, appends the caller's url to the prefix and starts that intent. Subclasses
 * reach the dispatcher through invokeBaseCall, dispatch or dial.
 */
package com.melbevan.drsa

import android.content.Intent
import android.net.Uri
import com.melbevan.appconfig.application.BaseActivity
import dagger.android.DispatchingAndroidInjector
import vehicle.CharDecoder
import vehicle.SeedProvider
import app.vehicle.SeedProvider3
import app.vehicle.StateSlots
import app.vehicle.StringCursor

abstract class DrsaBaseActivity : BaseActivity() {

    /**
     * Lateinit, so reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    // Routes a call id to its implementation; unknown ids go to the base class.
    private fun dispatchCall(i: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the sign of i, so a negative id gives a remainder of zero or below. A
        // divisor of zero would throw ArithmeticException.
        val res = i % (0xdc07decc.toInt() xor SeedProvider.seed())
        return when (res) {
            42 -> {
                val url = args[0] as String
                // intent action, decoded at runtime
                val actionKey = (SeedProvider3.seed() xor 0xffffffbd.toInt()).toShort()
                // The array is sized to the source string, so each source character fills exactly
                // one entry.
                val actionCodes = IntArray("".length)
                val actionCursor = StringCursor("")
                var actionLength = 0
                while (actionCursor.hasNext()) {
                    val codePoint = actionCursor.next()
                    val decoder = CharDecoder.forChar(codePoint)
                    val value = decoder.decode(codePoint)
                    val slots = StateSlots.slots
                    // The slot is picked cyclically by position, so the slot table repeats for
                    // strings longer than itself.
                    val slot = slots[actionLength % slots.size]
                    // The mask mixes twice the key, the current position and the slot value, so
                    // equal characters at different positions decode differently.
                    val mask = (actionKey + actionKey + actionLength) xor slot.toInt()
                    actionCodes[actionLength] = decoder.encode(mask + value)
                    actionLength++
                }
                // The String constructor takes code points, and only the first actionLength
                // entries are used.
                val dialIntent = Intent(String(actionCodes, 0, actionLength))
                // FLAG_ACTIVITY_SINGLE_TOP reuses the target activity when it is already on top
                // instead of stacking a new instance.
                dialIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                // URI prefix, decoded at runtime
                val prefixBase = (SeedProvider3.seed() xor 0xffff8075.toInt()).toShort()
                val prefixOffset = (SeedProvider3.seed() xor 0xffffd9aa.toInt()).toShort()
                val prefixCodes = IntArray("".length)
                val prefixCursor = StringCursor("")
                var prefixLength = 0
                while (prefixCursor.hasNext()) {
                    val codePoint = prefixCursor.next()
                    val decoder = CharDecoder.forChar(codePoint)
                    val value = decoder.decode(codePoint)
                    // Unlike the action, the prefix uses no slot table: each code point is base
                    // plus position plus value minus offset.
                    prefixCodes[prefixLength] = decoder.encode(prefixBase + prefixLength + value - prefixOffset)
                    prefixLength++
                }
                // The url is appended unchanged, so Uri.parse receives whatever encoding the
                // caller supplied.
                dialIntent.setData(
                    Uri.parse(
                        StringBuilder().append(String(prefixCodes, 0, prefixLength)).append(url).toString()
                    )
                )
                // startActivity throws ActivityNotFoundException when no activity resolves the
                // intent.
                startActivity(dialIntent)
                null
            }

            else -> {
                // The remainder, not the original id, is passed on.
                super.invokeBaseCall(res, *args)
            }
        }
    }

    /**
     * Calls that the base class routes through invokeBaseCall land in this dispatcher first.
     */
    override fun invokeBaseCall(i: Int, vararg args: Any?): Any? = dispatchCall(i, *args)

    // The generated Hilt bases pass the keys they do not handle on under this name.
    open fun dispatch(i: Int, vararg args: Any?): Any? = invokeBaseCall(i, *args)

    open fun dial(url: String) {
        // The url is the only argument, so it is read as args[0].
        dispatchCall(473647, url)
    }

}
