/*
 * Extends the registration request with a phone verification code, name parts, a version string
 * and five notification preference flags, which are parceled after the parent's fields.
 * writeToParcel lets the parent write its fields first and then appends its own, and the Parcel
 * constructor reads them back in the same sequence after super(in). Its own selector switch
 * handles describeContents and writeToParcel. It passes any other remainder to the parent's
 * dispatch, so parent cases such as those behind getCpf and setCpf stay reachable.
 */
package com.melbevan.ngsdnuser.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import rh.ConfigValues;

public class NgsdnRegisterUserProfileWithPhoneVerificationRequest extends NgsdnRegisterUserProfileRequest {
  @SerializedName("phoneNumberVerificationCode")
  public String phoneNumberVerificationCode;
  @SerializedName("suffix")
  public String suffix;
  @SerializedName("middleName")
  public String middleName;
  @SerializedName("versionNumber")
  public String versionNumber;
  @SerializedName("notificationPrefVehicleHealth")
  public int notificationPrefVehicleHealth;
  @SerializedName("notificationPrefBillReminder")
  public int notificationPrefBillReminder;
  @SerializedName("notificationPrefMarketingmsg")
  public int notificationPrefMarketingmsg;
  @SerializedName("notificationPrefVehicleRemote")
  public int notificationPrefVehicleRemote;
  @SerializedName("notificationPrefOwnership")
  public int notificationPrefOwnership;

  /**
   * Mirrors the parent's Creator but builds and allocates this subclass, so a Parcel written by
   * this class is read back with its extra fields.
   */
  public static final Parcelable.Creator<NgsdnRegisterUserProfileWithPhoneVerificationRequest> CREATOR
      = new Parcelable.Creator() {
    // Routes calls by selector; the divisor is only known at runtime.
    private Object invokeMember(int selector, Object... args) {
      Object result;
      switch (selector % (0x57457b90 ^ ConfigValues.value())) {
        case 1: {
          Parcel in = (Parcel) args[0];
          result = new NgsdnRegisterUserProfileWithPhoneVerificationRequest(in);
          break;
        }
        case 2:
          // A null size fails on unboxing, and a negative one throws NegativeArraySizeException.
          result = new NgsdnRegisterUserProfileWithPhoneVerificationRequest[((Integer) args[0]).intValue()];
          break;
        case 1063:
          result = createRequest((Parcel) args[0]);
          break;
        case 3042:
          result = newRequestArray((Integer) args[0]);
          break;
        default:
          return null;
      }
      return result;
    }

    public NgsdnRegisterUserProfileWithPhoneVerificationRequest createRequest(Parcel in) {
      return (NgsdnRegisterUserProfileWithPhoneVerificationRequest) invokeMember(558280, in);
    }

    @Override
    public Object createFromParcel(Parcel in) {
      return (Object) invokeMember(79102, in);
    }

    public NgsdnRegisterUserProfileWithPhoneVerificationRequest[] newRequestArray(int size) {
      return (NgsdnRegisterUserProfileWithPhoneVerificationRequest[]) invokeMember(468236, size);
    }

    @Override
    public Object[] newArray(int size) {
      return (Object[]) invokeMember(57069, size);
    }

    public Object dispatch(int selector, Object... args) {
      return invokeMember(selector, args);
    }
  };

  public NgsdnRegisterUserProfileWithPhoneVerificationRequest() {
  }

  public NgsdnRegisterUserProfileWithPhoneVerificationRequest(Parcel in) {
    // The parent's fields come first in the Parcel, so super(in) must run before these reads.
    super(in);
    phoneNumberVerificationCode = in.readString();
    suffix = in.readString();
    middleName = in.readString();
    versionNumber = in.readString();
    notificationPrefVehicleHealth = in.readInt();
    notificationPrefBillReminder = in.readInt();
    notificationPrefMarketingmsg = in.readInt();
    notificationPrefVehicleRemote = in.readInt();
    notificationPrefOwnership = in.readInt();
  }

  // Routes calls by selector; unknown selectors go to the parent class.
  private Object invokeMember(int selector, Object... args) {
    // result is an Integer, so only case 1173 yields a value; the write case returns null.
    Integer result = null;
    // The remainder is computed once and reused, so the default path hands the parent a value
    // whose magnitude is below the divisor, and the parent's own modulo leaves it unchanged.
    int memberIndex = selector % (0x57457b90 ^ ConfigValues.value());
    switch (memberIndex) {
      case 1173:
        result = 0;
        break;
      case 5223: {
        Parcel dest = (Parcel) args[0];
        // super.writeToParcel runs the parent's private switch, not this one, so it writes only
        // the parent's fields before these are appended.
        super.writeToParcel(dest, (Integer) args[1]);
        dest.writeString(phoneNumberVerificationCode);
        dest.writeString(suffix);
        dest.writeString(middleName);
        dest.writeString(versionNumber);
        dest.writeInt(notificationPrefVehicleHealth);
        dest.writeInt(notificationPrefBillReminder);
        dest.writeInt(notificationPrefMarketingmsg);
        dest.writeInt(notificationPrefVehicleRemote);
        dest.writeInt(notificationPrefOwnership);
        break;
      }
      default:
        // Whatever the parent returns is passed through, including null for remainders that
        // neither switch handles.
        return super.dispatch(memberIndex, args);
    }
    return result;
  }

  @Override
  public int describeContents() {
    // Unboxed, so the selector must reach case 1173 here or a parent case that returns an Integer.
    return (Integer) invokeMember(193269);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    invokeMember(569505, dest, flags);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return invokeMember(selector, args);
  }
}
