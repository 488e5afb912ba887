package com.melbevan.ngsdnuser.models;

import com.google.gson.annotations.SerializedName;

import rh.ConfigValues;

/**
 * Request body for updating account information, filled from an AccountProfile.
 */
public class NgsdnUpdateAccountInformationRequest {
  @SerializedName("firstName")
  public String firstName;
  @SerializedName("middleName")
  public String middleName;
  @SerializedName("lastName")
  public String lastName;
  @SerializedName("secondLastName")
  public String secondLastName;
  @SerializedName("suffix")
  public String suffix;
  @SerializedName("title")
  public String title;
  @SerializedName("language")
  public String language;
  @SerializedName("deviceLanguage")
  public String deviceLanguage;
  @SerializedName("country")
  public String country;
  @SerializedName("address1")
  public String address1;
  @SerializedName("address2")
  public String address2;
  @SerializedName("address3")
  public String address3;
  @SerializedName("city")
  public String city;
  @SerializedName("state")
  public String state;
  @SerializedName("zip")
  public String zip;
  @SerializedName("termsAccepted")
  public int termsAccepted;
  @SerializedName("email")
  public String email;
  @SerializedName("phoneNumber")
  public String phoneNumber;
  @SerializedName("uomSpeed")
  public String uomSpeed;
  @SerializedName("uomDistance")
  public int uomDistance;
  @SerializedName("uomPressure")
  public String uomPressure;
  @SerializedName("timeZone")
  public String timeZone;
  @SerializedName("lastUpdatedDate")
  public String lastUpdatedDate;
  @SerializedName("version")
  public String version;
  @SerializedName("termsVersion")
  public String termsVersion;
  @SerializedName("versionNumber")
  public String versionNumber;
  /**
   * The Java names differ from the JSON keys; the serialized names decide the wire format.
   */
  @SerializedName("notificationPrefVehicleRemote")
  public int vehicleRemote;
  @SerializedName("notificationPrefVehicleHealth")
  public int vehicleAlerts;
  @SerializedName("notificationPrefBillReminder")
  public int billReminder;
  @SerializedName("notificationPrefOwnership")
  public int ownerRewards;
  @SerializedName("notificationPrefMarketingmsg")
  public int marketingMsg;

  /**
   * May return null if the selector does not reach the building case. A null profile throws when
   * its getters are called.
   */
  public static NgsdnUpdateAccountInformationRequest fromProfile(AccountProfile profile) {
    return (NgsdnUpdateAccountInformationRequest) dispatch(114059, profile);
  }

  // Routes calls by selector; the divisor is only known at runtime.
  public static Object dispatch(int selector, Object... args) {
    // Only case 2 builds a request; any other reduced selector returns null.
    switch (selector % (0x57457b90 ^ ConfigValues.value())) {
      case 2: {
        AccountProfile profile = (AccountProfile) args[0];
        NgsdnUpdateAccountInformationRequest request = new NgsdnUpdateAccountInformationRequest();
        // A plain field-by-field copy; null profile values stay null in the request.
        request.firstName = profile.getFirstName();
        request.middleName = profile.getMiddleName();
        request.lastName = profile.getLastName();
        request.secondLastName = profile.getSecondLastName();
        request.suffix = profile.getSuffix();
        request.title = profile.getTitle();
        request.language = profile.getLanguage();
        request.deviceLanguage = profile.getDeviceLanguage();
        request.country = profile.getCountry();
        request.address1 = profile.getAddress1();
        request.address2 = profile.getAddress2();
        request.address3 = profile.getAddress3();
        request.city = profile.getCity();
        request.state = profile.getState();
        request.zip = profile.getZip();
        request.termsAccepted = profile.getTermsAccepted();
        request.email = profile.getEmail();
        request.phoneNumber = profile.getPhoneNumber();
        request.uomSpeed = profile.getUomSpeed();
        request.uomDistance = profile.getUomDistance();
        request.uomPressure = profile.getUomPressure();
        request.timeZone = profile.getTimeZone();
        request.lastUpdatedDate = profile.getLastUpdatedDate();
        request.version = profile.getVersion();
        request.termsVersion = profile.getTermsVersion();
        request.versionNumber = profile.getVersionNumber();
        request.vehicleRemote = profile.getVehicleRemote();
        request.vehicleAlerts = profile.getVehicleAlerts();
        request.billReminder = profile.getBillReminder();
        request.ownerRewards = profile.getOwnerRewards();
        request.marketingMsg = profile.getMarketingMsg();
        return request;
      }
      default:
        return null;
    }
  }
}
