/*
 * Represents an operation's outcome as one of three states (loading, success with data, or error
 * with an exception) and sends every member call through an integer key. Base-class properties and
 * callbacks pass a fixed key to the private dispatch. Dispatch reduces that key modulo a value
 * built from a constant xor DispatchKey.value() and picks a branch: a state test, payload access,
 * running a callback, or building text. Success and Error override route, equals, hashCode and
 * toString with their own dispatchers. Keys those dispatchers do not handle fall back to the base
 * route. Text for toString comes from the text helper classes and from per-code-point shifting
 * loops keyed by runtime values.
 */
package com.melbevan.protools

import guard.CharCodec
import guard.ClosingTextDecoder
import guard.CodePointCursor
import guard.DataTextKey
import guard.DispatchKey
import guard.ErrorTextKey
import guard.KeyTable
import guard.LoadingTextDecoder
import guard.LoadingTextKey
import guard.SuccessTextDecoder
import guard.SuccessTextKey
import guard.SuffixKey
import guard.TailTextDecoder

/**
 * State of an operation: still loading, finished with data, or failed with an exception.
 */
sealed class Prosult<out T> {

    /**
     * The nullable cast lets dispatch return null here without throwing.
     */
    val error: Throwable?
        get() = dispatch(327219) as Throwable?

    val ifSuccessful: T?
        get() = dispatch(508051) as T?

    val isError: Boolean get() = dispatch(628609) as Boolean

    /**
     * The cast is non-null, so a null result from dispatch would throw instead of reading as
     * false.
     */
    val isLoading: Boolean get() = dispatch(318614) as Boolean

    val isSuccess: Boolean get() = dispatch(508057) as Boolean

    /**
     * Dispatch's return value is discarded; the action runs at most once, and only from the branch
     * that checks for Error.
     */
    fun ifError(action: (Throwable) -> Unit) {
        dispatch(568329, action)
    }

    fun ifLoading(action: () -> Unit) {
        dispatch(396110, action)
    }

    fun ifSuccess(action: (T) -> Unit) {
        dispatch(361667, action)
    }

    override fun toString(): String = dispatch(153309) as String

    /**
     * Loading is one shared instance with no payload, so both the `is Loading` checks and the
     * `Loading ->` match in dispatch hold for it.
     */
    object Loading : Prosult<Nothing>()

    /**
     * The generated equals, hashCode and toString of this data class are replaced by keyed
     * versions below.
     */
    data class Success<T>(val data: T) : Prosult<T>() {

        override fun equals(other: Any?): Boolean = dispatchSuccess(36045, other) as Boolean

        override fun hashCode(): Int = dispatchSuccess(72603) as Int

        override fun toString(): String = dispatchSuccess(652747) as String

        /**
         * Keys reach dispatchSuccess first, so Success-specific branches take precedence over the
         * base ones.
         */
        override fun route(key: Int, vararg args: Any?): Any? = dispatchSuccess(key, *args)

        // Keys not handled here fall back to the base class.
        private fun dispatchSuccess(key: Int, vararg args: Any?): Any? {
            // Kotlin's % keeps the dividend's sign, so the positive keys used in this file give
            // non-negative reduced keys.
            val reducedKey = key % (0xdc07decc.toInt() xor DispatchKey.value())
            return when (reducedKey) {
                9 -> data
                // Builds a new Success around args[0], leaving this instance unchanged.
                10 -> Success(args[0])
                11 -> data
                1601 -> {
                    val other = args[0]
                    // Uses == on the payloads, so two Success values holding null are equal.
                    this === other || (other is Success<*> && data == other.data)
                }
                // A null payload hashes to 0, matching the null-safe equality above.
                3715 -> data?.hashCode() ?: 0
                6922 -> {
                    val value = data
                    val builder = StringBuilder()
                    // toShort keeps only the low 16 bits of the xor; the loop below uses this
                    // shift doubled.
                    val shift = (DataTextKey.value() xor 0x7cc7).toShort()
                    val prefix = IntArray("".length)
                    val prefixCursor = CodePointCursor("")
                    var prefixLength = 0
                    while (prefixCursor.hasNext()) {
                        val codePoint = prefixCursor.next()
                        val codec = CharCodec.of(codePoint)
                        val code = codec.toCode(codePoint)
                        // The table index cycles: with 4 entries, position 5 uses entry 1.
                        val tableKey = KeyTable.values[prefixLength % KeyTable.values.size]
                        // Each code point is moved up by (tableKey xor (2·shift + position)), so
                        // equal characters at different positions get different offsets.
                        prefix[prefixLength] = codec.fromCode((tableKey.toInt() xor (shift + shift + prefixLength)) + code)
                        prefixLength++
                    }
                    // StringBuilder.append(Any?) writes "null" for a null payload.
                    val withData = builder.append(String(prefix, 0, prefixLength)).append(value)
                    // Both keys derive from DispatchKey, so the net offset per character below is
                    // addKey − subtractKey + position.
                    val addKey = (DispatchKey.value() xor 0xffffc74c.toInt()).toShort()
                    val subtractKey = (DispatchKey.value() xor 0xffffe2f9.toInt()).toShort()
                    val closing = IntArray("".length)
                    val closingCursor = CodePointCursor("")
                    var closingLength = 0
                    while (closingCursor.hasNext()) {
                        val codePoint = closingCursor.next()
                        val codec = CharCodec.of(codePoint)
                        val code = codec.toCode(codePoint)
                        // For example, addKey 10, subtractKey 4, position 3 and code 100 give
                        // fromCode(109).
                        closing[closingLength] = codec.fromCode(addKey + closingLength + code - subtractKey)
                        closingLength++
                    }
                    withData.append(String(closing, 0, closingLength)).toString()
                }
                else -> super.route(reducedKey, *args)
            }
        }
    }

    data class Error(val exception: Throwable) : Prosult<Nothing>() {

        override fun equals(other: Any?): Boolean = dispatchError(311597, other) as Boolean

        override fun hashCode(): Int = dispatchError(399821) as Int

        override fun toString(): String = dispatchError(239419) as String

        override fun route(key: Int, vararg args: Any?): Any? = dispatchError(key, *args)

        // Keys not handled here fall back to the base class.
        private fun dispatchError(key: Int, vararg args: Any?): Any? {
            val reducedKey = key % (0xdc07decc.toInt() xor DispatchKey.value())
            return when (reducedKey) {
                9 -> exception
                // A non-Throwable args[0] makes this cast throw ClassCastException.
                10 -> Error(args[0] as Throwable)
                11 -> exception
                1601 -> {
                    val other = args[0]
                    // Throwable does not override equals, so unless the exception's class does,
                    // two Errors are equal only when they hold the same exception object.
                    this === other || (other is Error && exception == other.exception)
                }
                3715 -> exception.hashCode()
                6922 -> {
                    val failure = exception
                    val builder = StringBuilder()
                    val shift = (ErrorTextKey.value() xor -21215).toShort()
                    val prefix = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val codec = CharCodec.of(codePoint)
                        // Unlike the Success loop, no table is used here: the offset is just shift
                        // xor position.
                        prefix[length] = codec.fromCode((shift.toInt() xor length) + codec.toCode(codePoint))
                        length++
                    }
                    val withException = builder.append(String(prefix, 0, length)).append(failure)
                    // The closing text comes from TailTextDecoder, keyed by DataTextKey rather
                    // than ErrorTextKey.
                    withException.append(TailTextDecoder.decode("", (DataTextKey.value() xor 0x2b0f).toShort()))
                        .toString()
                }
                else -> super.route(reducedKey, *args)
            }
        }
    }

    companion object {

        /**
         * The generic cast is unchecked; if the key matches no branch, the null result makes this
         * non-null cast throw.
         */
        fun <T> error(exception: Throwable): Prosult<T> = dispatchFactory(198054, exception) as Prosult<T>

        fun <T> loading(): Prosult<T> = dispatchFactory(94723) as Prosult<T>

        fun <T> success(data: T): Prosult<T> = dispatchFactory(249722, data) as Prosult<T>

        fun route(key: Int, vararg args: Any?): Any? = dispatchFactory(key, *args)

        private fun dispatchFactory(key: Int, vararg args: Any?): Any? {
            return when (key % (0xdc07decc.toInt() xor DispatchKey.value())) {
                1 -> Error(args[0] as Throwable)
                // Returns the shared Loading object, which fits any T because Loading is
                // Prosult<Nothing> and T is declared out.
                2 -> Loading
                3 -> Success(args[0])
                else -> null
            }
        }
    }

    /**
     * This is open so Success and Error can handle keys first; the base version goes straight to
     * dispatch.
     */
    open fun route(key: Int, vararg args: Any?): Any? = dispatch(key, *args)

    // The key is reduced against a runtime seed to select the member to run.
    private fun dispatch(key: Int, vararg args: Any?): Any? {
        return when (key % (0xdc07decc.toInt() xor DispatchKey.value())) {
            1 -> {
                val failure = if (this is Error) this else null
                failure?.exception
            }
            2 -> {
                val success = if (this is Success<*>) this else null
                success?.data
            }
            3 -> {
                // The cast is unchecked because lambda parameter types are erased at runtime; the
                // action runs only for Error.
                val action = args[0] as (Throwable) -> Unit
                if (this is Error) {
                    action(exception)
                }
                null
            }
            4 -> {
                val action = args[0] as () -> Unit
                if (this is Loading) {
                    action()
                }
                null
            }
            5 -> {
                // The caller's (T) -> Unit can be treated as (Any?) -> Unit here because of
                // erasure; data is passed to it only when this is Success.
                val action = args[0] as (Any?) -> Unit
                if (this is Success<*>) {
                    action(data)
                }
                null
            }
            6 -> this is Error
            7 -> this is Loading
            8 -> this is Success<*>
            6922 -> {
                // The suffix is built before the state match and shared by the Success and Error
                // text.
                val suffix = ClosingTextDecoder.decode("", (SuffixKey.value() xor 0x2d11).toShort())
                // Prosult is sealed, so these three cases cover every state and need no else
                // branch.
                when (this) {
                    is Success<*> -> {
                        val value = data
                        val seed = SuccessTextKey.value()
                        SuccessTextDecoder.decode(
                            "",
                            (seed xor -27251).toShort(),
                            (SuccessTextKey.value() xor 0xffffaacf.toInt()).toShort()
                        ) + value + suffix
                    }
                    is Error -> {
                        val failure = exception
                        val builder = StringBuilder()
                        val shift = (ErrorTextKey.value() xor -1715).toShort()
                        val prefix = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var length = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val codec = CharCodec.of(codePoint)
                            val code = codec.toCode(codePoint)
                            val tableKey = KeyTable.values[length % KeyTable.values.size]
                            // This subtracts the per-position offset, the opposite direction from
                            // the Success loop's addition.
                            prefix[length] = codec.fromCode(code - (tableKey.toInt() xor (shift + length)))
                            length++
                        }
                        builder.append(String(prefix, 0, length)).append(failure).append(suffix).toString()
                    }
                    // Loading has no payload, so its text comes entirely from LoadingTextDecoder
                    // with two keys.
                    Loading -> LoadingTextDecoder.decode(
                        "",
                        (LoadingTextKey.value() xor -21729).toShort(),
                        (LoadingTextKey.value() xor 0xffff8907.toInt()).toShort()
                    )
                }
            }
            else -> null
        }
    }
}
