/*
 * Builds an account-update request like the plain account update, but it adds sendMarketingEmails
 * and communicationMethod and leaves out secondLastName and deviceLanguage. Gson serializes it
 * under the annotated JSON keys, not the m-prefixed field names. fromProfileWithChannel sends a
 * fixed selector to the static dispatch. dispatch reduces that selector modulo a divisor from
 * ConfigValues.value() and, on case 2, copies an AccountProfile field by field into a new request.
 * Other remainders return null, which reaches the caller unchanged.
 */
package com.melbevan.ngsdnuser.models;

import com.google.gson.annotations.SerializedName;

import rh.ConfigValues;

public class NgsdnUpdateAccountInformationWithNotificationChannelRequest {
  @SerializedName("firstName")
  public String mFirstName;
  @SerializedName("middleName")
  public String mMiddleName;
  @SerializedName("lastName")
  public String mLastName;
  @SerializedName("suffix")
  public String mSuffix;
  @SerializedName("title")
  public String mTitle;
  @SerializedName("language")
  public String mLanguage;
  @SerializedName("country")
  public String mCountry;
  @SerializedName("address1")
  public String mAddress1;
  @SerializedName("address2")
  public String mAddress2;
  @SerializedName("address3")
  public String mAddress3;
  @SerializedName("city")
  public String mCity;
  @SerializedName("state")
  public String mState;
  @SerializedName("zip")
  public String mZip;
  @SerializedName("termsAccepted")
  public int mTermsAccepted;
  @SerializedName("email")
  public String mEmail;
  @SerializedName("phoneNumber")
  public String mPhoneNumber;
  @SerializedName("sendMarketingEmails")
  public int mSendMarketingEmails;
  @SerializedName("uomSpeed")
  public String mUomSpeed;
  @SerializedName("uomDistance")
  public int mUomDistance;
  @SerializedName("uomPressure")
  public String mUomPressure;
  @SerializedName("timeZone")
  public String mTimeZone;
  @SerializedName("lastUpdatedDate")
  public String mLastUpdatedDate;
  @SerializedName("version")
  public String mVersion;
  @SerializedName("termsVersion")
  public String mTermsVersion;
  @SerializedName("versionNumber")
  public String mVersionNumber;
  /**
   * These flags are sent under the notificationPref keys, whose names do not match the field
   * names, so the annotations decide the JSON.
   */
  @SerializedName("notificationPrefVehicleRemote")
  public int mVehicleRemote;
  @SerializedName("notificationPrefVehicleHealth")
  public int mVehicleAlerts;
  @SerializedName("notificationPrefBillReminder")
  public int mBillReminder;
  @SerializedName("notificationPrefOwnership")
  public int mOwnerRewards;
  @SerializedName("notificationPrefMarketingmsg")
  public int mMarketingMsg;
  /**
   * Only this request carries communicationMethod, copied from the profile's field of the same
   * name.
   */
  @SerializedName("communicationMethod")
  public int mCommunicationMethod;

  public static NgsdnUpdateAccountInformationWithNotificationChannelRequest fromProfileWithChannel(
      AccountProfile profile) {
    // Yields null rather than a request when the selector's remainder is not 2.
    return (NgsdnUpdateAccountInformationWithNotificationChannelRequest) dispatch(72038, profile);
  }

  // Routes calls by selector; the divisor is only known at runtime.
  public static Object dispatch(int selector, Object... args) {
    switch (selector % (0x57457b90 ^ ConfigValues.value())) {
      case 2: {
        // A null profile throws NullPointerException on the first field read.
        AccountProfile profile = (AccountProfile) args[0];
        NgsdnUpdateAccountInformationWithNotificationChannelRequest request =
            new NgsdnUpdateAccountInformationWithNotificationChannelRequest();
        request.mFirstName = profile.firstName;
        request.mMiddleName = profile.middleName;
        request.mLastName = profile.lastName;
        request.mSuffix = profile.suffix;
        request.mTitle = profile.title;
        request.mLanguage = profile.language;
        request.mCountry = profile.country;
        request.mAddress1 = profile.address1;
        request.mAddress2 = profile.address2;
        request.mAddress3 = profile.address3;
        request.mCity = profile.city;
        request.mState = profile.state;
        request.mZip = profile.zip;
        request.mTermsAccepted = profile.termsAccepted;
        request.mEmail = profile.email;
        request.mPhoneNumber = profile.phoneNumber;
        // sendMarketingEmails comes from the profile, unlike in the plain update request, which
        // has no such field.
        request.mSendMarketingEmails = profile.sendMarketingEmails;
        request.mUomSpeed = profile.uomSpeed;
        request.mUomDistance = profile.uomDistance;
        request.mUomPressure = profile.uomPressure;
        request.mTimeZone = profile.timeZone;
        request.mLastUpdatedDate = profile.lastUpdatedDate;
        request.mVersion = profile.version;
        request.mTermsVersion = profile.termsVersion;
        request.mVersionNumber = profile.versionNumber;
        request.mVehicleRemote = profile.vehicleRemote;
        request.mVehicleAlerts = profile.vehicleAlerts;
        request.mBillReminder = profile.billReminder;
        request.mOwnerRewards = profile.ownerRewards;
        request.mMarketingMsg = profile.marketingMsg;
        request.mCommunicationMethod = profile.communicationMethod;
        return request;
      }
      default:
        return null;
    }
  }
}
