/*
 * Holds one charge-history record as a Log and a Parcelable, and sends most of its interface
 * members and its parceling through integer-keyed dispatch methods that first reduce the key
 * modulo DISPATCH_MODULUS. The instance dispatch reads fields, builds new records, compares,
 * hashes and writes to a Parcel. The companion's dispatchers rebuild records from a Parcel or make
 * masked copies. Writing and reading must keep the same field order: int, string, end level,
 * serialized time, start level.
 */
package com.melbevan.datamodels.chargehistory

import android.os.Parcel
import android.os.Parcelable

import com.melbevan.datamodels.common.Log

import java.time.ZonedDateTime

// Keys passed to the dispatch methods are reduced modulo this value.
private const val DISPATCH_MODULUS = 8611

data class ChargeLog(
  val chargeId: Int,
  override val chargeLocation: String?,
  override val endBatteryLevel: Double,
  override val plugOutTime: ZonedDateTime,
  override val startBatteryLevel: Double
) : Log, Parcelable {

  /**
   * 10949 mod 8611 is 2338, so the id is chargeId as text; for example, 42 gives "42".
   */
  override val energyTransferLogId: String get() = dispatch(10949) as String

  /**
   * 561074 mod 8611 is 1359, the branch that returns 0.
   */
  override fun describeContents(): Int = dispatch(561074) as Int

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // 222706 mod 8611 is 7431, the branch that writes the five fields in the order
    // createFromParcel reads them back.
    dispatch(222706, parcel, flags)
  }

  companion object CREATOR : Parcelable.Creator<ChargeLog> {

    /**
     * Reads in constructor order, so chargeLocation may come back null, and the fourth value must
     * have been written as a serialized ZonedDateTime or the cast fails.
     */
    override fun createFromParcel(parcel: Parcel): ChargeLog = ChargeLog(
        parcel.readInt(), parcel.readString(), parcel.readDouble(),
        parcel.readSerializable() as ZonedDateTime, parcel.readDouble()
    )

    override fun newArray(size: Int): Array<ChargeLog?> = arrayOfNulls(size)

    /**
     * Keys 1 and 1205 both rebuild from a Parcel, and keys 2 and 4502 both make an array; any
     * other remainder, including the negative ones that negative keys give, yields null.
     */
    fun dispatchCreator(i: Int, vararg os: Any?): Any? = when (i % DISPATCH_MODULUS) {
      1 -> createFromParcel(os[0] as Parcel)
      2 -> newArray(os[0] as Int)
      1205 -> createFromParcel(os[0] as Parcel)
      4502 -> newArray(os[0] as Int)
      else -> null
    }

    // Copies the log; each bit set in the mask (os[6]) keeps the log's own value for that field.
    @JvmStatic
    fun dispatchStatic(i: Int, vararg os: Any?): Any? = when (i % DISPATCH_MODULUS) {
      10 -> {
        val log = os[0] as ChargeLog
        val intValue = os[1] as Int
        val s = os[2] as String?
        val doubleValue = os[3] as Double
        val time = os[4] as ZonedDateTime?
        val doubleValue1 = os[5] as Double
        // For example, mask 8 keeps plugOutTime and takes every other field from the arguments;
        // when bit 8 is clear, os[4] must be non-null or !! throws.
        val mask = os[6] as Int
        log.copy(
            if (mask and 1 != 0) log.chargeId else intValue,
            if (mask and 2 != 0) log.chargeLocation else s,
            if (mask and 4 != 0) log.endBatteryLevel else doubleValue,
            if (mask and 8 != 0) log.plugOutTime else time!!,
            if (mask and 16 != 0) log.startBatteryLevel else doubleValue1
        )
      }
      else -> null
    }
  }

  private fun dispatch(i: Int, vararg os: Any?): Any? = when (i % DISPATCH_MODULUS) {
    1 -> chargeId
    2 -> chargeLocation
    3 -> endBatteryLevel
    4 -> plugOutTime
    5 -> startBatteryLevel
    // Builds a separate ChargeLog from five arguments and leaves this one untouched.
    6 -> {
      val intValue = os[0] as Int
      val s = os[1] as String?
      val doubleValue = os[2] as Double
      val time = os[3] as ZonedDateTime
      val doubleValue1 = os[4] as Double
      ChargeLog(
          intValue, s, doubleValue, time, doubleValue1
      )
    }
    7 -> {
      this.chargeId
    }
    1359 -> 0
    1601 -> {
      val other = os[0]
      if (this === other) {
        true
      } else if (other !is ChargeLog) {
        false
      } else {
        if (this.chargeId != other.chargeId) {
          false
        } else if (this.chargeLocation != other.chargeLocation) {
          false
        } else if (this.endBatteryLevel.compareTo(other.endBatteryLevel) != 0) {
          false
        } else if (this.plugOutTime != other.plugOutTime) {
          false
        } else this.startBatteryLevel.compareTo(other.startBatteryLevel) == 0
      }
    }
    2023 -> this.chargeLocation
    2326 -> this.endBatteryLevel
    2338 -> chargeId.toString()
    3020 -> this.plugOutTime
    3274 -> this.startBatteryLevel
    3715 -> {
      // Mixes the fields with multiplier 31 in declaration order, and a null location adds 0; for
      // example, chargeId 1 with a null location gives 31 before the end level is added.
      var i1 = chargeId.hashCode() * 31
      i1 += chargeLocation?.hashCode() ?: 0
      i1 = (i1 * 31 + endBatteryLevel.hashCode()) * 31 + plugOutTime.hashCode()
      i1 = i1 * 31 + startBatteryLevel.hashCode()
      i1
    }
    6922 -> toString()
    7431 -> {
      val parcel = os[0] as Parcel
      os[1] as Int
      parcel.writeInt(this.chargeId)
      parcel.writeString(this.chargeLocation)
      parcel.writeDouble(this.endBatteryLevel)
      parcel.writeSerializable(this.plugOutTime)
      parcel.writeDouble(this.startBatteryLevel)
      null
    }
    else -> null
  }

  /**
   * Lets outside callers reach every instance key, including the Parcel write and the equality
   * check.
   */
  fun dispatchPublic(i: Int, vararg os: Any?): Any? = dispatch(i, *os)
}
