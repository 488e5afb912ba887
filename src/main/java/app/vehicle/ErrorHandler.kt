/*
 * Supplies an RxJava error mapper that replaces any Throwable with PullRefreshState.INSTANCE, plus
 * static string helpers callable from Java.
 */
package app.vehicle

import io.reactivex.functions.Function

class ErrorHandler(
) : Function<Throwable, Any> {
    /**
     * The error is never inspected, so every failure maps to the same state.
     */
    override fun apply(t: Throwable) = PullRefreshState.INSTANCE

    companion object {
        /**
         * Each of these helpers returns s exactly as passed, whatever values k holds.
         */
        @JvmStatic
        fun decodeString(s: String, vararg k: Short): String = s

        @JvmStatic
        fun decode(s: String, vararg k: Short): String = s

        @JvmStatic
        fun decodeText(s: String, vararg k: Short): String = s

        @JvmStatic
        fun decodeName(s: String, vararg k: Short): String = s

        @JvmStatic
        fun decodeValue(s: String, vararg k: Short): String = s

        @JvmStatic
        fun decodeWithKey(s: String, vararg k: Short): String = s

        @JvmStatic
        fun decodeWithShift(s: String, vararg k: Short): String = s

        @JvmStatic
        fun report(s: String, vararg k: Short): String = s
    }
}
