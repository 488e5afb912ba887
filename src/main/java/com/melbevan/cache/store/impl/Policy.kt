/*
 * Holds two expiration lengths, one for memory and one for in-flight requests, converted to
 * nanoseconds when a Policy is built. Builder stores each duration with its TimeUnit, and build
 * turns them into a Policy. Every public method routes through a private method that divides an
 * operation code by a value mixed with SeedProvider.current() and picks a branch from the
 * remainder. The dispatch methods expose that routing for any code.
 */
package com.melbevan.cache.store.impl

import runtime.SeedProvider
import runtime.SeedProvider3
import runtime.StringDecoder
import java.util.concurrent.TimeUnit

class Policy(
    memoryDuration: Long = -1L,
    memoryTimeUnit: TimeUnit = TimeUnit.SECONDS,
    inflightDuration: Long = -1L,
    inflightTimeUnit: TimeUnit = TimeUnit.SECONDS
) {
    /**
     * TimeUnit.toNanos saturates at the Long limits instead of overflowing; for example 5 SECONDS
     * gives 5_000_000_000, and the default of -1 SECONDS gives -1_000_000_000.
     */
    val memoryExpirationNanos: Long = memoryTimeUnit.toNanos(memoryDuration)
    val inflightExpirationNanos: Long = inflightTimeUnit.toNanos(inflightDuration)

    // Operation codes are reduced by a runtime seed before being matched.
    private fun selectExpirationNanos(i: Int, vararg os: Any?): Any? {
        // Kotlin's % keeps the sign of i, so a negative code never reaches remainder 1 or 2; os is
        // not read here.
        when (i % (0xdc07decc.toInt() xor SeedProvider.current())) {
            2 -> return memoryExpirationNanos

            1 -> return inflightExpirationNanos

            else -> return null
        }
    }


    fun dispatch(i: Int, vararg os: Any?): Any? {
        return selectExpirationNanos(i, *os)
    }

    class Builder {
        /**
         * Both durations start at -1, the value build rejects, so both setters must run before
         * build.
         */
        private var memoryDuration: Long = -1L
        private var memoryTimeUnit: TimeUnit = TimeUnit.NANOSECONDS
        private var inflightDuration: Long = -1L
        private var inflightTimeUnit: TimeUnit = TimeUnit.NANOSECONDS

        /**
         * The code must land on the remainder-2 branch, which casts the first argument to Long and
         * the second to TimeUnit.
         */
        fun setCacheLifetime(memoryDuration: Long, memoryTimeUnit: TimeUnit = TimeUnit.SECONDS) {
            runStep(430552, *arrayOf(memoryDuration, memoryTimeUnit))
        }

        fun setRequestTimeout(inflightDuration: Long, inflightTimeUnit: TimeUnit = TimeUnit.SECONDS) {
            runStep(430553, *arrayOf(inflightDuration, inflightTimeUnit))
        }

        fun build(): Policy {
            // The cast succeeds only when the code reaches the branch that returns a Policy, since
            // the other branches return null.
            return runStep(439162) as Policy
        }

        fun dispatch(i: Int, vararg os: Any?): Any? {
            return runStep(i, *os)
        }

        // Operation codes are reduced by a runtime seed before being matched.
        private fun runStep(i: Int, vararg os: Any?): Any? {
            when (i % (0xdc07decc.toInt() xor SeedProvider.current())) {
                2 -> {
                    this.memoryDuration = os.get(0) as Long
                    memoryTimeUnit = (os.get(1) as TimeUnit)
                }
                3 -> {
                    inflightDuration = os.get(0) as Long
                    inflightTimeUnit = os.get(1) as TimeUnit
                }
                1 -> {
                    // Only the exact value -1 counts as unset, so other negative durations pass
                    // this check.
                    if ((memoryDuration == -1L || inflightDuration == -1L)) {
                        throw RuntimeException(
                            StringDecoder.decode("", (SeedProvider3.current() xor 0x3661.inv()).toShort(),
                                (SeedProvider3.current() xor 0x300.inv()).toShort())
                        )
                    }
                    return Policy(memoryDuration, memoryTimeUnit,
                        inflightDuration,
                        inflightTimeUnit
                    )
                }

                else -> return null
            }
            return null
        }
    }

    companion object {
        fun builder(): Builder {
            return selectBuilder(25834) as Builder
        }

        // Operation codes are reduced by a runtime seed before being matched.
        private fun selectBuilder(i: Int, vararg os: Any?): Any? {
            // Only remainder 1 yields a Builder; each call creates a new instance with unset
            // durations.
            when (i % (0xdc07decc.toInt() xor SeedProvider.current())) {
                1 -> return Builder()

                else -> return null
            }
        }

        fun dispatch(i: Int, vararg os: Any?): Any? {
            return selectBuilder(i, *os)
        }
    }
}
