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

object BackupRxErrorHandler {
    fun setHandler() {
        RxJavaPlugins.setErrorHandler { throwable ->
            handleException(throwable)
        }
    }

    internal fun handleException(error: Throwable) {
        if (error is UndeliverableException) {
            processUndeliverableException(error)
            return
        }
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
                val mask = key.toInt() xor index
                codePoints[index] = decoder.charOf(decoder.valueOf(c) + mask)
                index++
            }
            ErrorReporter.logThrowable(error, String(codePoints, 0, index))

            Thread.currentThread().uncaughtExceptionHandler?.uncaughtException(Thread.currentThread(), error)
            return
        }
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
