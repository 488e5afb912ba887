/*
 * Maps an add-VIN error code to a matched title and message string resource for a failure screen,
 * with generic "something went wrong" texts for any unlisted code. Equality, hashing and the
 * string form use only the message and the code. writeToParcel writes the message before the code,
 * so a reader must take them in that order.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

class AddVinFailure(
    val message2: String,
    val errorCode: Int
) : FailureResult(null) {
  override fun getTitleRes(): Int {
    // The `when` yields null for unlisted codes and the elvis then picks the generic title, so
    // 9999 gives something_went_wrong_title.
    return when (errorCode) {
      727 -> {
        R.string.oops_title
      }
      1001,
      1004,
      1005,
      6031, -> {
        R.string.failure_title
      }
      6032, -> {
        R.string.addvin_failure_lincoln_title
      }
      6034, -> {
        R.string.addvin_failure_elec_title
      }
      6035 -> {
        R.string.addvin_failure_non_tcu_title
      }
      else -> null
    } ?: R.string.addvin_failure_something_went_wrong_title
  }

  override fun getActionType(): Int = R.string.try_again_cta

  override fun getMessageText(): Int {
    // Uses the same code groups as the title, so each code gets a matching title and message.
    return when (errorCode) {
      727 -> {
        R.string.addvin_failure_already_exists
      }
      1001,
      1004,
      1005,
      6031, -> {
        R.string.addvin_failure_not_found_android
      }
      6032, -> {
        R.string.addvin_failure_lincoln_desc
      }
      6034, -> {
        R.string.addvin_failure_elec_desc
      }
      6035 -> {
        R.string.addvin_failure_non_tcu_desc
      }
      else -> null
    } ?: R.string.addvin_failure_something_went_wrong_desc
  }

  override fun getFailureLabel(): String {
    return if (errorCode == 6035) "" else ""
  }

  override fun getName(): String = message2

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AddVinFailure) return false
    // Compares only the message and code, so superclass state has no effect on equality.
    return this.getName() == other.getName() && this.errorCode == other.errorCode
  }

  override fun hashCode(): Int {
    // Follows the usual 31-multiplier pattern, so equal objects hash alike.
    return 31 * this.getName().hashCode() + this.errorCode
  }

  override fun toString(): String = "${getName()}$errorCode"

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.message2)
    dest.writeInt(this.errorCode)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<AddVinFailure> = SessionParcelCreator()
  }
}
