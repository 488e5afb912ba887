/*
 * Turns a vehicle status report into a Lock record that holds the VIN, a lock state and the
 * report's timestamp parsed as a date. mapLockStatus enters dispatch, whose branch reads the raw
 * lock value and passes it back through dispatch by way of parseLockStatusString to get LOCKED,
 * UNLOCKED or ERROR. That parser first switches on the string's hash code and then compares the
 * whole string with a reference decoded for that hash, so a matching hash alone never selects a
 * state. A missing lock section or an unrecognised value yields null rather than a Lock.
 */
package com.melbevan.repo.status.mappers

import apiservices.vehicle.models.vehicleStatus.VehicleStatus

import com.melbevan.datamodels.vehicleStatus.Lock
import com.melbevan.protools.DateFormatProvider

import qu.KeySeedProvider
import qu.StringLookupMessage
import qu.SeedProvider
import qu.IntMath
import qu.IntIncrementHelper
import qu.CharCodeIterator
import qu.CodeDecoder
import qu.BitOps
import qu.SeedProvider2
import qu.ShortKeyProvider
import qu.ShortMath
import qu.ShortSeedProvider

object VehicleStatusLockMapper {
    // Routes a call to the member selected by the remainder of the given id
    private fun dispatch(d: Int, vararg pArray: Any?): Any? {
        // Branch ids are remainders of a divisor rebuilt from SeedProvider2 on every call; other
        // remainders return null.
        when (d % (0x7e014afa xor SeedProvider2.get())) {
            4 -> return dispatchLockStringTostatus(d, *pArray)
            1 -> return dispatchLockStatus(d, *pArray)
            else -> return null
        }
    }

    /**
     * Nullable cast, so an unmatched id and an unknown string both come back as null.
     */
    private fun parseLockStatusString(status: String?): Lock.LockState? =
        dispatch(493994, status) as Lock.LockState?

    private fun dispatchLockStringTostatus(d: Int, vararg pArray: Any?): Any? {
        val it = pArray[0] as String?
        if (it != null) {
            // Switching on hashCode narrows the candidates cheaply; each case still checks full
            // equality before returning, and text that shares a hash but differs falls through to
            // null.
            when (it.hashCode()) {
                -2044123382 -> {
                    val s0 = StringLookupMessage.decode(
                        "",
                        ShortMath.combine(SeedProvider.get(), -14872).toShort()
                    )
                    if (it == s0) {
                        return Lock.LockState.LOCKED
                    }
                }
                66247144 -> {
                    val s1 = (ShortSeedProvider.get() xor -11558).toShort().toInt()
                    // Decodes the value that stands for an error state
                    val arr1 = IntArray("".length)
                    val iter = CharCodeIterator("")
                    var offset = 0
                    while (iter.hasNext()) {
                        val code = iter.next()
                        val decoder = CodeDecoder.forCode(code)
                        val myOffset = decoder.decode(code)
                        // The per-character shift is combined from s1 and the position, so it
                        // changes with each index.
                        val actualIdx = IntIncrementHelper.combine(
                            IntMath.combine(IntIncrementHelper.combine(s1, s1), s1), offset
                        )
                        arr1[offset] = decoder.encode(myOffset - actualIdx)
                        offset++
                    }
                    if (it == String(arr1, 0, offset)) {
                        return Lock.LockState.ERROR
                    }
                }
                571677411 -> {
                    // u16 returns its argument unchanged, so s1 is the SeedProvider2 value mixed
                    // with a constant and cut to 16 bits.
                    val s1 = (u16(SeedProvider2.get()) xor 0x266f).toShort().toInt()
                    val s2 = ShortKeyProvider.combine(SeedProvider2.get(), 28764).toShort().toInt()
                    // Decodes the value that stands for an unlocked state
                    val arr1 = IntArray("".length)
                    val iter = CharCodeIterator("")
                    var offset = 0
                    while (iter.hasNext()) {
                        val code = iter.next()
                        val decoder = CodeDecoder.forCode(code)
                        var value = decoder.decode(code) - BitOps.combine(s1, offset)
                        value += s2
                        arr1[offset] = decoder.encode(value)
                        offset++
                    }
                    if (it == String(arr1, 0, offset)) {
                        return Lock.LockState.UNLOCKED
                    }
                }
            }
        }
        // A null input, an unlisted hash, or a hash match whose full text differs all end here
        // with null.
        return null
    }

    private fun u16(value: Int): Int = value

    private fun dispatchLockStatus(d: Int, vararg pArray: Any?): Any? {
        val status = pArray[0] as VehicleStatus
        val text = status.lockStatus
        return when {
            // No lock section means no Lock is built.
            text == null -> null
            else -> {
                val mapped = parseLockStatusString(text.getValue())
                when {
                    // An unrecognised lock value drops the whole record rather than producing a
                    // Lock with an unknown state.
                    mapped == null -> null
                    else -> {
                        val vin = status.vin
                        val timestamp = text.getTimestamp()
                        // Both seeds come from KeySeedProvider, cut to 16 bits and widened back,
                        // so each lies in the Short range.
                        val s1 = ShortMath.combine(KeySeedProvider.get(), 15240).toShort().toInt()
                        val s2 = ShortMath.combine(KeySeedProvider.get(), 15541).toShort().toInt()
                        // Decodes the date pattern of the timestamp
                        val buf = IntArray("".length)
                        val iter = CharCodeIterator("")
                        var off = 0
                        while (iter.hasNext()) {
                            val code = iter.next()
                            val decoder = CodeDecoder.forCode(code)
                            val base = decoder.decode(code)
                            val shift = s1 + off
                            buf[off] = decoder.encode(BitOps.combine(shift, base) + s2)
                            off++
                        }
                        // The lock time comes from parsing the timestamp with the decoded pattern
                        // through DateFormatProvider.
                        Lock(
                            vin,
                            mapped,
                            DateFormatProvider.getDateFromStringForLocale(
                                timestamp,
                                String(buf, 0, off)
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Exposed to Java under a fixed JVM name; returns null when the lock section is missing, the
     * value is unrecognised, or the id reaches no branch.
     */
    @JvmName("mapLockStatus\$repo_releaseUnsigned")
    internal fun mapLockStatus(vehicleStatus: VehicleStatus): Lock? =
        dispatch(684530, vehicleStatus) as Lock?

    fun access(d: Int, vararg pArray: Any?): Any? = dispatch(d, *pArray)
}
