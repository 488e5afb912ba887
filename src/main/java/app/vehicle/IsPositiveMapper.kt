package app.vehicle

import io.reactivex.functions.Function

/**
 * Maps a number to whether it is greater than zero.
 */
class IsPositiveMapper : Function<Int, Boolean> {
    override fun apply(t: Int) = t > 0
}
