/*
 * Builds an account-update request that Gson serializes under the JSON keys in its annotations.
 * fromProfile passes a fixed selector to the static dispatch. dispatch reduces the selector modulo
 * a divisor derived from ConfigValues.value() and, on case 2, copies the fields of an
 * AccountProfile one by one into a new request. Any other remainder returns null, and fromProfile
 * hands that null back to its caller.
 */
package com.melbevan.ngsdnuser.models;

import com.google.gson.annotations.SerializedName;

import rh.ConfigValues;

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
   * From here on, field names differ from their JSON keys: vehicleRemote through marketingMsg are
   * sent under the notificationPref keys in the annotations, so renaming these fields does not
   * change the JSON.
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
   * Returns null instead of a request if the selector's remainder does not land on case 2.
   */
  public static NgsdnUpdateAccountInformationRequest fromProfile(AccountProfile profile) {
    return (NgsdnUpdateAccountInformationRequest) dispatch(114059, profile);
  }

  // Routes calls by selector; the divisor is only known at runtime.
  public static Object dispatch(int selector, Object... args) {
    switch (selector % (0x57457b90 ^ ConfigValues.value())) {
      case 2: {
        // A null profile throws NullPointerException at the first field read, before any request
        // exists.
        AccountProfile profile = (AccountProfile) args[0];
        // Every value is copied by plain assignment, so the request shares String references with
        // the profile; later reassignments of the profile's fields do not reach the request.
        NgsdnUpdateAccountInformationRequest request = new NgsdnUpdateAccountInformationRequest();
        request.firstName = profile.firstName;
        request.middleName = profile.middleName;
        request.lastName = profile.lastName;
        request.secondLastName = profile.secondLastName;
        request.suffix = profile.suffix;
        request.title = profile.title;
        request.language = profile.language;
        request.deviceLanguage = profile.deviceLanguage;
        request.country = profile.country;
        request.address1 = profile.address1;
        request.address2 = profile.address2;
        request.address3 = profile.address3;
        request.city = profile.city;
        request.state = profile.state;
        request.zip = profile.zip;
        // The int fields (termsAccepted, uomDistance and the notification flags) are copied as
        // values and default to 0 only if the profile holds 0.
        request.termsAccepted = profile.termsAccepted;
        request.email = profile.email;
        request.phoneNumber = profile.phoneNumber;
        request.uomSpeed = profile.uomSpeed;
        request.uomDistance = profile.uomDistance;
        request.uomPressure = profile.uomPressure;
        request.timeZone = profile.timeZone;
        request.lastUpdatedDate = profile.lastUpdatedDate;
        request.version = profile.version;
        request.termsVersion = profile.termsVersion;
        request.versionNumber = profile.versionNumber;
        request.vehicleRemote = profile.vehicleRemote;
        request.vehicleAlerts = profile.vehicleAlerts;
        request.billReminder = profile.billReminder;
        request.ownerRewards = profile.ownerRewards;
        request.marketingMsg = profile.marketingMsg;
        return request;
      }
      default:
        return null;
    }
  }
}
