/*
 * Turns a vehicle Wi-Fi usage response into a WifiPlan by parsing the optional expiry date,
 * wrapping the limit and used amounts in a megabyte or gigabyte type, and mapping the raw
 * subscription-type and plan-status strings onto WifiPlan enums. mapResponse drives the flow: it
 * calls getDataUnit twice and mapDate, then mapPlanStatus and mapPlanType while building the plan.
 * Strict mapping throws IllegalArgumentException on an unmatched label, so one bad field fails the
 * whole response. Below the object, top-level string constants are computed once when the file
 * class initializes, each by rewriting a stored code sequence with seed-derived keys.
 */
package com.melbevan.repo.wifiPlan.mapper

import apiservices.vehicle.models.wifiUseage.WifiUsageResponse

import com.melbevan.datamodels.WifiPlan
import com.melbevan.datamodels.common.DataUnit
import com.melbevan.datamodels.common.DataUnits

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import qu.BitOps
import qu.CharCodeIterator
import qu.CodeDecoder
import qu.IntIncrementHelper
import qu.IntMath
import qu.KeyBlender
import qu.KeyCombiner
import qu.KeyMixer
import qu.SaltProvider
import qu.SeedProvider
import qu.ShortSeedProvider

object WifiPlanMapper {

    /**
     * Shared pattern behind the default parsers of mapResponse and mapDate, so both read expiry
     * dates the same way.
     */
    const val ISO_8601_NO_MILLS_TIMEZONE_FORMAT = ""

    /**
     * Callers may pass their own DateFormat; the default one is built fresh on each call with the
     * device's default locale.
     */
    fun mapResponse(
        response: WifiUsageResponse,
        dateFormat: DateFormat = SimpleDateFormat(
            ISO_8601_NO_MILLS_TIMEZONE_FORMAT,
            Locale.getDefault()
        )
    ) = response.let { wifi ->
        val totalUnit = getDataUnit(wifi.dataPlanUsage.totalDataUOM, wifi.dataPlanUsage.dataPlanLimit)

        // Usage carries its own unit field, so limit and usage can come back in different units,
        // e.g. limit 10 GB and usage 512 MB.
        val usedUnit = getDataUnit(wifi.dataPlanUsage.dataUsageUOM, wifi.dataPlanUsage.dataPlanUsed)

        // A null expiry skips parsing and leaves expiryDate null; a non-null but unparseable
        // string makes mapDate throw.
        val expDate = wifi.dataPlan.expiryDate?.let {
            mapDate(it, dateFormat)
        }

        WifiPlan(
            vin = wifi.vin,
            planStatus = mapPlanStatus(wifi.dataPlan.dataPlanStatus),
            type = mapPlanType(wifi.dataPlan.subscriptionType),
            expiryDate = expDate,
            dataLimit = totalUnit,
            dataUsed = usedUnit
        )
    }

    /**
     * DateFormat.parse(String) parses from the start and throws ParseException if nothing there
     * matches; text after the matched part is ignored.
     */
    fun mapDate(
        dateString: String,
        dateParser: DateFormat = SimpleDateFormat(
            ISO_8601_NO_MILLS_TIMEZONE_FORMAT,
            Locale.getDefault()
        )
    ): Date = dateParser.parse(dateString)

    // A missing or unknown unit yields null
    fun getDataUnit(unitOfMeasure: String?, value: Float) = when (unitOfMeasure?.uppercase()) {
        // Matching is case-insensitive and the value is not converted: ("gb", 5.0f) uppercases to
        // "GB" and yields Gigabytes(5.0).
        DataUnit.MB.name -> DataUnits.Megabytes(value)
        DataUnit.GB.name -> DataUnits.Gigabytes(value)
        else -> null
    }

    /**
     * Matching is exact and case-sensitive; when takes the first branch whose label equals the
     * input, so branch order decides if two labels are equal.
     */
    fun mapPlanType(status: String): WifiPlan.SubscriptionType {
        return when (status) {
            "" -> WifiPlan.SubscriptionType.PAID_SESSION
            "" -> WifiPlan.SubscriptionType.PAID_SESSION_UNLIMITED
            "" -> WifiPlan.SubscriptionType.PAID_SHARED
            "" -> WifiPlan.SubscriptionType.PAID_SHARED_UNLIMITED
            "" -> WifiPlan.SubscriptionType.TRIAL
            else -> throw IllegalArgumentException("" + status + "")
        }
    }

    /**
     * Same rules as mapPlanType: exact match, first equal label wins, anything else throws with
     * the raw status in the message.
     */
    fun mapPlanStatus(status: String): WifiPlan.PlanStatus {
        return when (status) {
            "" -> WifiPlan.PlanStatus.ACTIVE
            "" -> WifiPlan.PlanStatus.INACTIVE
            "" -> WifiPlan.PlanStatus.EXPIRED
            "" -> WifiPlan.PlanStatus.PENDING
            else -> throw IllegalArgumentException("" + status + "")
        }
    }
}

// Plan status codes, decoded from their stored form when the file class loads.

@JvmField
val TRIAL: String = run {
    // The seed is mixed with fixed constants, then toShort().toInt() keeps the low 16 bits
    // sign-extended, e.g. 0x12345 becomes 0x2345 and 0x8000 becomes -32768.
    val seed = SeedProvider.seed()
    val key = (((-20059).inv() and seed) or (seed.inv() and 0x4e5a.inv())).toShort().toInt()
    val codes = IntArray("".length)
    val iterator = CharCodeIterator("")
    var index = 0
    while (iterator.hasMore()) {
        val code = iterator.nextCode()
        val decoder = CodeDecoder.forCode(code)
        val value = decoder.decode(code)
        // The shift depends on position: the code at index 2 gets key + 2 added, and is re-encoded
        // with the same decoder chosen for it.
        codes[index] = decoder.encode(IntMath.add(key, index) + value)
        index = BitOps.add(index, 1)
    }
    // Only the first index entries become the string, i.e. as many codes as the iterator produced
    // before hasMore turned false.
    String(codes, 0, index)
}

@JvmField
val PENDING: String = run {
    // Two independent 16-bit keys: offset plus index is subtracted from each code, then shift is
    // added.
    val offset = KeyMixer.mix(SaltProvider.seed(), -3650).toShort().toInt()
    val shift = KeyBlender.blend(SaltProvider.seed(), -18888).toShort().toInt()
    val codes = IntArray("".length)
    val iterator = CharCodeIterator("")
    var index = 0
    while (iterator.hasMore()) {
        val code = iterator.nextCode()
        val decoder = CodeDecoder.forCode(code)
        val value = decoder.decode(code) - BitOps.add(offset, index)
        codes[index] = decoder.encode(value + shift)
        index += 1
    }
    String(codes, 0, index)
}

@JvmField
val PAID_SHARED_UNLIMITED: String = run {
    // The key is used tripled, plus the index, and subtracted from each code.
    val key = KeyCombiner.combine(ShortSeedProvider.seed(), 25788).toShort().toInt()
    val codes = IntArray("".length)
    val iterator = CharCodeIterator("")
    var index = 0
    while (iterator.hasMore()) {
        val code = iterator.nextCode()
        val decoder = CodeDecoder.forCode(code)
        val value = decoder.decode(code)
        codes[index] = decoder.encode(value - IntMath.add(key + key + key, index))
        index += 1
    }
    String(codes, 0, index)
}

@JvmField
val PAID_SHARED: String = run {
    // The key is used doubled, plus the index, and subtracted from each code.
    val key = (SeedProvider.seed() xor 0xffff8253.toInt()).toShort().toInt()
    val codes = IntArray("".length)
    val iterator = CharCodeIterator("")
    var index = 0
    while (iterator.hasMore()) {
        val code = iterator.nextCode()
        val decoder = CodeDecoder.forCode(code)
        codes[index] = decoder.encode(decoder.decode(code) - BitOps.add(IntMath.add(key, key), index))
        index++
    }
    String(codes, 0, index)
}

@JvmField
val PAID_SESSION_UNLIMITED: String = run {
    val offset = KeyMixer.mix(SeedProvider.seed(), -27213).toShort().toInt()
    val seed = SeedProvider.seed()
    // Each code gets offset plus index added and shift subtracted before re-encoding.
    val shift = ((seed or 0xffffcef8.toInt()) and (seed.inv() or (-12552).inv())).toShort().toInt()
    val codes = IntArray("".length)
    val iterator = CharCodeIterator("")
    var index = 0
    while (iterator.hasMore()) {
        val code = iterator.nextCode()
        val decoder = CodeDecoder.forCode(code)
        codes[index] = decoder.encode(offset + index + decoder.decode(code) - shift)
        index++
    }
    String(codes, 0, index)
}

@JvmField
val PAID_SESSION: String = run {
    val firstSeed = SaltProvider.seed()
    // The seed is read separately for each key, and each read is mixed with its own constant pair.
    val offset = (((-26836).inv() and firstSeed) or (firstSeed.inv() and 0x68d3.inv())).toShort().toInt()
    val secondSeed = SaltProvider.seed()
    val shift = (((-23024).inv() and secondSeed) or (secondSeed.inv() and 0x59ef.inv())).toShort().toInt()
    val codes = IntArray("".length)
    val iterator = CharCodeIterator("")
    var index = 0
    while (iterator.hasMore()) {
        val code = iterator.nextCode()
        val decoder = CodeDecoder.forCode(code)
        val value = offset + index + decoder.decode(code)
        codes[index] = decoder.encode(value + shift)
        index += 1
    }
    String(codes, 0, index)
}

@JvmField
val INACTIVE: String = run {
    // Each code has key plus index subtracted from it.
    val key = KeyMixer.mix(SaltProvider.seed(), -22233).toShort().toInt()
    val codes = IntArray("".length)
    val iterator = CharCodeIterator("")
    var index = 0
    while (iterator.hasMore()) {
        val code = iterator.nextCode()
        val decoder = CodeDecoder.forCode(code)
        codes[index] = decoder.encode(decoder.decode(code) - IntMath.add(key, index))
        index += 1
    }
    String(codes, 0, index)
}

@JvmField
val EXPIRED: String = run {
    val key = (ShortSeedProvider.seed() xor 0x2aa4).toShort().toInt()
    val codes = IntArray("".length)
    val iterator = CharCodeIterator("")
    var index = 0
    while (iterator.hasMore()) {
        val code = iterator.nextCode()
        val decoder = CodeDecoder.forCode(code)
        val value = decoder.decode(code)
        // Recomputed every pass but always three times key, since key never changes inside the
        // loop.
        val offset = IntMath.add(key + key, key)
        codes[index] = decoder.encode(offset + index + value)
        index = IntIncrementHelper.add(index, 1)
    }
    String(codes, 0, index)
}

@JvmField
val ACTIVE: String = run {
    val offset = KeyCombiner.combine(SaltProvider.seed(), -6586).toShort().toInt()
    val shift = KeyBlender.blend(SaltProvider.seed(), -4537).toShort().toInt()
    val codes = IntArray("".length)
    val iterator = CharCodeIterator("")
    var index = 0
    while (iterator.hasMore()) {
        val code = iterator.nextCode()
        val decoder = CodeDecoder.forCode(code)
        val value = decoder.decode(code)
        // Each code has offset plus index subtracted, then shift, before re-encoding.
        codes[index] = decoder.encode(value - (offset + index) - shift)
        index++
    }
    String(codes, 0, index)
}
