/*
 * Sends errors that RxJava cannot deliver to ErrorReporter, choosing the log call and any
 * follow-up by exception type. setHandler must run before such errors arrive. It installs
 * handleException, which unwraps UndeliverableException in processUndeliverableException and logs
 * the other errors. After logging, it passes NullPointerException, IllegalArgumentException and
 * IllegalStateException to the current thread's uncaught handler. Most branches build their
 * message when called, with a loop over a StringCursor. The top-level message values are computed
 * once, when the file's class is first initialized.
 */
package com.melbevan.protools.rx

import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import java.io.IOException
import java.net.SocketException
import vehicle.CharDecoder
import app.vehicle.ErrorReporter
import app.vehicle.MersenneRandom
import vehicle.SeedProvider
import vehicle.SeedProvider3
import app.vehicle.SeedSource
import app.vehicle.StringCursor
import app.vehicle.SuspendStateMachine4
import vehicle.TextDecoder
import app.vehicle.ActivityStoreLookup
import app.vehicle.AddUserConsentViewModel
import decoding.CharDecoder as DecodingCharDecoder
import decoding.SeedProvider2
import decoding.SeedProvider3 as DecodingSeedProvider3
import app.vehicle.SeedProviderC
import app.vehicle.SeedRegistry
import app.vehicle.StateSlots
import app.vehicle.WatchAuthStepCoroutine

object BackupRxErrorHandler {
    /**
     * RxJavaPlugins.setErrorHandler replaces any earlier handler and throws IllegalStateException
     * once plugins are locked down.
     */
    fun setHandler() {
        RxJavaPlugins.setErrorHandler { throwable ->
            handleException(throwable)
        }
    }

    internal fun handleException(error: Throwable) {
        // This is checked first, so a wrapped NullPointerException is only logged through its
        // cause and never forwarded.
        if (error is UndeliverableException) {
            processUndeliverableException(error)
            return
        }
        // SocketException extends IOException, so the first test already covers it. These errors
        // are logged and not forwarded.
        if (error is IOException || error is SocketException) {
            ErrorReporter.logException(
                error,
                TextDecoder.decode("", (SeedProvider3.seedValue() xor 0xffffee6e.toInt()).toShort()),
            )
            return
        }
        if (error is InterruptedException) {
            val key = (SeedProvider.computeKey() xor 0xffff9bcc.toInt()).toShort()
            val cursor = StringCursor("")
            val codePoints = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val decoder = CharDecoder.forChar(c)
                // Each character shifts by the key plus its position: key 10 at index 2 moves it
                // by 12.
                codePoints[index] = decoder.charOf(decoder.valueOf(c) + key + index)
                index++
            }
            ErrorReporter.logException(error, String(codePoints, 0, index))
            return
        }
        // Programming errors are passed on to the thread's uncaught exception handler
        if (error is NullPointerException || error is IllegalArgumentException) {
            val key = (SeedSource.getSeed() xor 0x1531).toShort()
            val seed = SeedSource.getSeed()
            ErrorReporter.logThrowable(
                error,
                SuspendStateMachine4.decodeText("", key, (seed xor 0x52ab).toShort()),
            )
            // getUncaughtExceptionHandler returns the thread group when no handler was set, so the
            // ?. call skips forwarding only for a terminated thread.
            Thread.currentThread().uncaughtExceptionHandler?.uncaughtException(Thread.currentThread(), error)
            return
        }
        if (error is IllegalStateException) {
            val key = (MersenneRandom.nextInt() xor 0xffffd4d9.toInt()).toShort()
            val cursor = StringCursor("")
            val codePoints = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val decoder = CharDecoder.forChar(c)
                // The mask is key xor position rather than a sum: key 5 at index 3 gives 6.
                val mask = key.toInt() xor index
                codePoints[index] = decoder.charOf(decoder.valueOf(c) + mask)
                index++
            }
            ErrorReporter.logThrowable(error, String(codePoints, 0, index))

            Thread.currentThread().uncaughtExceptionHandler?.uncaughtException(Thread.currentThread(), error)
            return
        }
        // Any other throwable ends here and is only logged. The shift is subtracted rather than
        // added.
        val key = (SeedProvider3.seedValue() xor 0xffffe6eb.toInt()).toShort()
        val cursor = StringCursor("")
        val codePoints = IntArray("".length)
        var index = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val decoder = CharDecoder.forChar(c)
            codePoints[index] = decoder.charOf(decoder.valueOf(c) - (key.toInt() xor index))
            index++
        }
        ErrorReporter.logThrowable(error, String(codePoints, 0, index))
    }

    private fun processUndeliverableException(e: Throwable) {
        val cause: Throwable? = e.cause
        val offset = (SeedProvider3.seedValue() xor 0xffffea31.toInt()).toShort()
        val step = (SeedProvider3.seedValue() xor 0xffff9f89.toInt()).toShort()
        val cursor = StringCursor("")
        val codePoints = IntArray("".length)
        var index = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val decoder = CharDecoder.forChar(c)
            val shift = index * step
            // Position is scaled by step before the xor with offset: step 2, offset 1 and index 3
            // give 6 xor 1 = 7, which is subtracted.
            codePoints[index] = decoder.charOf(decoder.valueOf(c) - (shift xor offset.toInt()))
            index++
        }
        val message = String(codePoints, 0, index)
        // Log the wrapped cause when there is one
        if (cause != null) {
            ErrorReporter.logException(cause, message)
        } else {
            ErrorReporter.logException(Throwable(message), message)
        }
    }
}

/**
 * The and/or/inv expression is _raw xor _k, and only its low 16 bits reach decodeString.
 */
@JvmField
val UNKNOWN_ERROR_MESSAGE: String = run { val _k = (((0x6484b915 or 0x22842617) and (1686419733.inv() or 579085847.inv())) xor 0xb9ff412f.toInt()); run { val _raw = MersenneRandom.nextInt(); val _mask = ((_raw.inv() and _k) or (_k.inv() and _raw)).toShort(); ActivityStoreLookup.decodeString("", _mask) } }

@JvmField
val UNDELIVERABLE_ERROR_MESSAGE: String = run {
    val _seed = StateSlots.computeSeed()
    // (a.inv() and b) or (b.inv() and a) equals a xor b, so _k is the seed xor the constant, and
    // _k2 is built the same way.
    val _k = ((-1968283614).inv() and _seed) or (_seed.inv() and 0x8aae6022.toInt())
    val _seed2 = SeedProviderC.seed()
    val _mask = 0x285c59d xor 0xc2cbf830.toInt()
    val _k2 = (_mask.inv() and _seed2) or (_seed2.inv() and _mask)
    val _first = SeedProviderC.seed()
    val _second = SeedProviderC.seed()
    // Each SeedProviderC.seed() call is separate. _first is xored with _k and _second with _k2,
    // both narrowed to shorts.
    WatchAuthStepCoroutine.decodeString("", ((_first or _k) and (_first.inv() or _k.inv())).toShort(), ((_k2.inv() and _second) or (_second.inv() and _k2)).toShort())
}

@JvmField
val INTERRUPTION_ERROR_MESSAGE: String = run {
    val _base = 0x6140ca8e xor 0x299eaca1
    val _k = ((-1222536127).inv() and _base) or (_base.inv() and 0xb7219441.toInt())
    val _seed = SeedProviderC.seed()
    // Narrowing to a short and widening back sign-extends bit 15 into _key.
    val _key = ((_k.inv() and _seed) or (_seed.inv() and _k)).toShort().toInt()
    val _out = IntArray("".length)
    val _cursor = StringCursor("")
    var _i = 0
    while (_cursor.hasNext()) {
        val _cp = _cursor.next()
        val _dc = DecodingCharDecoder.forValue(_cp)
        val _rv = _dc.rawValue(_cp)
        val _table = AddUserConsentViewModel.decodeTable
        // The table cycles by position. An empty table would throw ArithmeticException here.
        val _kv = _table[_i % _table.size].toInt()
        // (a and b) + (a or b) equals a + b: key 3 at index 4 gives 0 + 7 = 7.
        val _sum = (_key and _i) + (_key or _i)
        // The subtracted amount is _kv xor _sum, written with or/and/inv.
        _out[_i] = _dc.encode(_rv - ((_kv or _sum) and (_kv.inv() or _sum.inv())))
        _i = (_i and 1) + (_i or 1)
    }
    String(_out, 0, _i)
}

@JvmField
val ILLEGAL_STATE_ERROR_MESSAGE: String = run {
    val _seed = StateSlots.computeSeed()
    val _k = (_seed or 0x8aae2b61.toInt()) and (_seed.inv() or (-1968297119).inv())
    val _base = 0x624525a8 xor 0x6cd99eba
    val _k2 = (_base or 0xf16340d9.toInt()) and (_base.inv() or (-245153575).inv())
    val _seed2 = SeedProvider2.computeHash()
    val _key = ((_seed2 or _k) and (_seed2.inv() or _k.inv())).toShort().toInt()
    val _seed3 = SeedProvider2.computeHash()
    val _step = ((_k2.inv() and _seed3) or (_seed3.inv() and _k2)).toShort().toInt()
    val _out = IntArray("".length)
    val _cursor = StringCursor("")
    var _i = 0
    while (_cursor.hasNext()) {
        val _cp = _cursor.next()
        val _dc = DecodingCharDecoder.forValue(_cp)
        val _rv = _dc.rawValue(_cp)
        val _table = AddUserConsentViewModel.decodeTable
        val _kv = _table[_i % _table.size].toInt()
        // Adds the key to itself with carry propagation
        var _sum = _key
        var _carry = _key
        while (_carry != 0) {
            val _x = _sum xor _carry
            _carry = (_sum and _carry) shl 1
            _sum = _x
        }
        val _offset = _i * _step
        val _cm = _kv xor ((_sum and _offset) + (_sum or _offset))
        // (_cm and _rv) + (_cm or _rv) is _cm + _rv, so the mask is added to each value.
        _out[_i] = _dc.encode((_cm and _rv) + (_cm or _rv))
        _i++
    }
    String(_out, 0, _i)
}

@JvmField
val CONNECTIVITY_ERROR_MESSAGE: String = run {
    val _seed = SeedProviderC.seed()
    val _mask = ((-2078913275).inv() and 0x44585a49) or (1146640969.inv() and 0x84164d05.toInt())
    val _key = (StateSlots.computeSeed() xor ((_seed or _mask) and (_seed.inv() or _mask.inv()))).toShort().toInt()
    val _out = IntArray("".length)
    val _cursor = StringCursor("")
    var _i = 0
    while (_cursor.hasNext()) {
        val _cp = _cursor.next()
        val _dc = DecodingCharDecoder.forValue(_cp)
        // Each character moves down by three times the key plus its position: key 2 at index 1
        // subtracts 7.
        _out[_i] = _dc.encode(_dc.rawValue(_cp) - (_key + _key + _key + _i))
        _i++
    }
    String(_out, 0, _i)
}

@JvmField
val BUG_ERROR_MESSAGE: String = run {
    val _seed = DecodingSeedProvider3.seedValue()
    val _mask = 0x4c772f4c xor 0x68eee249
    val _key = (SeedRegistry.seedValue() xor (0x1660aa7 xor 0x5110ece2 xor 0x50768c88)).toShort().toInt()
    val _shift = (SeedRegistry.seedValue() xor ((_mask.inv() and _seed) or (_seed.inv() and _mask))).toShort().toInt()
    val _out = IntArray("".length)
    val _cursor = StringCursor("")
    var _i = 0
    while (_cursor.hasNext()) {
        val _cp = _cursor.next()
        val _dc = DecodingCharDecoder.forValue(_cp)
        // This subtracts key plus position, then _shift: key 5 at index 2 with shift 1 subtracts
        // 8.
        _out[_i] = _dc.encode(_dc.rawValue(_cp) - ((_key and _i) + (_key or _i)) - _shift)
        _i = (_i and 1) + (_i or 1)
    }
    String(_out, 0, _i)
}
