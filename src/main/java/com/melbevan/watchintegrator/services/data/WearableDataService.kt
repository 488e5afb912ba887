/*
 * Receives wearable messages and accepts only those whose path matches one of two strings built at
 * runtime, handing each payload to a background coroutine. onCreate must run first so the database
 * and repository exist. Each accepted message launches a SaveWearableDataCoroutine on the
 * service's job, records it in pendingJobs, then blocks on WearableSyncLambda. Other paths are
 * logged as errors. onDestroy cancels the jobs and logs a message built at runtime.
 */
package com.melbevan.watchintegrator.services.data

import com.melbevan.watchintegrator.room.WatchDatabase
import com.melbevan.watchintegrator.services.WearableService
import com.google.android.gms.wearable.MessageEvent

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import timber.log.Timber

import app.vehicle.SeedProviderC
import app.vehicle.AddUserConsentViewModel
import app.vehicle.ErrorHandler
import app.vehicle.StackTraceExceptionHandler
import app.vehicle.OwnerValueReader
import app.vehicle.MersenneRandom
import app.vehicle.CharDecoder
import app.vehicle.StringCursor
import app.vehicle.SaveWearableDataCoroutine
import com.melbevan.watchintegrator.room.WatchRepository
import app.vehicle.WearableSyncLambda

abstract class WearableDataService : WearableService() {

    private lateinit var database: WatchDatabase

    private var job = Job()
    /**
     * Because job is part of this context, every coroutine launched from this scope is a child of
     * job and stops when job is cancelled.
     */
    override val coroutineContext: CoroutineContext get() = job + Dispatchers.IO + exceptionHandler

    lateinit var repository: WatchRepository

    val exceptionHandler: CoroutineExceptionHandler = StackTraceExceptionHandler(CoroutineExceptionHandler.Key)

    var pendingJobs = mutableListOf<Job>()

    override fun onCreate() {
        super.onCreate()
        // Reading database or repository before onCreate throws, since both are lateinit.
        database = WatchDatabase.getInstance(applicationContext)
        repository = WatchRepository(database.watchNodeDao())
    }

    override fun onMessageReceived(messageEvent: MessageEvent) {
        super.onMessageReceived(messageEvent)
        val path = messageEvent.path

        // Path strings are decoded at runtime
        val firstKey = (MersenneRandom.seed() xor 0xffff9039.toInt()).toShort()
        val firstSeed = MersenneRandom.seed()
        val firstPath = ErrorHandler.decode(
            "", firstKey,
            ((firstSeed or 0xfffff1c0.toInt()) and (firstSeed.inv() or (-3648).inv())).toShort()
        )

        val offsetSeed = MersenneRandom.seed()
        val offset = ((offsetSeed or 0xffffb7bf.toInt()) and (offsetSeed.inv() or (-18497).inv())).toShort()
        val shiftSeed = MersenneRandom.seed()
        val shift = ((shiftSeed or 0xffffd078.toInt()) and (shiftSeed.inv() or (-12168).inv())).toShort()
        val pathCodes = IntArray("".length)
        val pathCursor = StringCursor("")
        var pathIndex = 0
        while (pathCursor.hasNext()) {
            val codePoint = pathCursor.next()
            val decoder = CharDecoder.forCodePoint(codePoint)
            val value = decoder.decode(codePoint) - ((offset.toInt() and pathIndex) + (offset.toInt() or pathIndex))
            pathCodes[pathIndex] = decoder.encode((value and shift.toInt()) + (value or shift.toInt()))
            // Adds 1 without using +. For 3: partial 2 and carry 2, then partial 0 and carry 4,
            // then 4 with carry 0.
            var carry = 1
            while (carry != 0) {
                val partial = pathIndex xor carry
                carry = (pathIndex and carry) shl 1
                pathIndex = partial
            }
        }
        val secondPath = String(pathCodes, 0, pathIndex)

        when(path) {
            firstPath, secondPath -> {
                val data = messageEvent.data
                val dataJob = SaveWearableDataCoroutine(this, data)

                // This local shadows the field job, and launch makes it a child of the field
                // through coroutineContext.
                val job = launch(block = dataJob)
                pendingJobs.add(job)

                // Blocks the calling thread until the WearableSyncLambda block returns.
                runBlocking(block = WearableSyncLambda(this))
            }
            else -> {
                val messageSeed = SeedProviderC.seed()
                Timber.e(
                    OwnerValueReader.decode(
                        "",
                        ((messageSeed or 0xffffc8c2.toInt()) and (messageSeed.inv() or (-14142).inv())).toShort()
                    ) + messageEvent.path
                )
            }
        }
    }

    /**
     * Repeats the launch, record and blocking sync of the matching branch in onMessageReceived.
     */
    private fun saveData(data: ByteArray) {
        val job = launch(block = SaveWearableDataCoroutine(this, data))
        pendingJobs.add(job)
        runBlocking(block = WearableSyncLambda(this))
    }

    override fun onDestroy() {
        super.onDestroy()

        for (job in pendingJobs) {
            job.cancel()
        }
        // Cancelling the parent also cancels any child that is still running.
        job.cancel()

        // Log message is decoded at runtime
        val firstSeed = SeedProviderC.seed()
        // (K and s) or (s.inv() and K.inv()) keeps the bits where s and K agree, which equals (s
        // xor K).inv().
        val firstKey = (((-26489).inv() and firstSeed) or (firstSeed.inv() and 0x6778.inv())).toShort()
        val secondSeed = SeedProviderC.seed()
        val secondKey = (((-13277).inv() and secondSeed) or (secondSeed.inv() and 0x33dc.inv())).toShort()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val decoder = CharDecoder.forCodePoint(codePoint)
            val value = decoder.decode(codePoint)
            val keys = AddUserConsentViewModel.keys
            // Cycles through the key table by index. An empty table makes the modulo throw
            // ArithmeticException.
            val tableKey = keys[index % keys.size].toInt()
            var sum = firstKey + firstKey
            var addend = index * secondKey
            while (addend != 0) {
                val partial = sum xor addend
                addend = (sum and addend) shl 1
                sum = partial
            }
            val mixed = (sum.inv() and tableKey) or (tableKey.inv() and sum)
            codes[index] = decoder.encode((mixed and value) + (mixed or value))
            index++
        }
        Timber.d(String(codes, 0, index))
    }

    /**
     * Subclasses supply the payload handling. Nothing in this class calls it directly.
     */
    abstract suspend fun processData(data: ByteArray): Any?
}
