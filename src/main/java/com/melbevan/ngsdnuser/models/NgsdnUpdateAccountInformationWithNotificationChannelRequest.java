package com.melbevan.ngsdnuser.models;

import com.google.gson.annotations.SerializedName;

import rh.ConfigValues;

/**
 * Like the plain update request, but adds sendMarketingEmails and communicationMethod and leaves
 * out deviceLanguage and secondLastName.
 */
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
  @SerializedName("communicationMethod")
  public int mCommunicationMethod;

  /**
   * Returns null unless the selector reaches case 2; a null profile throws.
   */
  public static NgsdnUpdateAccountInformationWithNotificationChannelRequest fromProfileWithChannel(
      AccountProfile profile) {
    return (NgsdnUpdateAccountInformationWithNotificationChannelRequest) dispatch(72038, profile);
  }

  // Routes calls by selector; the divisor is only known at runtime.
  public static Object dispatch(int selector, Object... args) {
    switch (selector % (0x57457b90 ^ ConfigValues.value())) {
      case 2: {
        AccountProfile profile = (AccountProfile) args[0];
        NgsdnUpdateAccountInformationWithNotificationChannelRequest request =
            new NgsdnUpdateAccountInformationWithNotificationChannelRequest();
        request.mFirstName = profile.getFirstName();
        request.mMiddleName = profile.getMiddleName();
        request.mLastName = profile.getLastName();
        request.mSuffix = profile.getSuffix();
        request.mTitle = profile.getTitle();
        request.mLanguage = profile.getLanguage();
        request.mCountry = profile.getCountry();
        request.mAddress1 = profile.getAddress1();
        request.mAddress2 = profile.getAddress2();
        request.mAddress3 = profile.getAddress3();
        request.mCity = profile.getCity();
        request.mState = profile.getState();
        request.mZip = profile.getZip();
        request.mTermsAccepted = profile.getTermsAccepted();
        request.mEmail = profile.getEmail();
        request.mPhoneNumber = profile.getPhoneNumber();
        // The profile gives a boolean, but the request sends 1 or 0.
        request.mSendMarketingEmails = profile.getSendMarketingEmails() ? 1 : 0;
        request.mUomSpeed = profile.getUomSpeed();
        request.mUomDistance = profile.getUomDistance();
        request.mUomPressure = profile.getUomPressure();
        request.mTimeZone = profile.getTimeZone();
        request.mLastUpdatedDate = profile.getLastUpdatedDate();
        request.mVersion = profile.getVersion();
        request.mTermsVersion = profile.getTermsVersion();
        request.mVersionNumber = profile.getVersionNumber();
        request.mVehicleRemote = profile.getVehicleRemote();
        request.mVehicleAlerts = profile.getVehicleAlerts();
        request.mBillReminder = profile.getBillReminder();
        request.mOwnerRewards = profile.getOwnerRewards();
        request.mMarketingMsg = profile.getMarketingMsg();
        // The channel is copied as an int without checking its range.
        request.mCommunicationMethod = profile.getCommunicationMethod();
        return request;
      }
      default:
        return null;
    }
  }
}
