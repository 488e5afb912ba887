/*
 * Maps a Throwable to a string for RxJava chains without looking at the throwable.
 */
package app.vehicle

import io.reactivex.functions.Function

class ErrorMessageMapper : Function<Throwable, String> {

    override fun apply(t: Throwable): String {
        // The text comes from a lookup keyed by two short values, each derived by xor-ing one call
        // result with a constant.
        return u449u5dc.___122(
            "",
            (u16c.น() xor 0xffffbae0.toInt()).toShort(),
            (u16c.น() xor 0xffffb5ec.toInt()).toShort()
        )
    }
}
