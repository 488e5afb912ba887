/*
 * Holds the fields of a user-profile registration request, which Gson writes under the JSON keys
 * in each @SerializedName, and moves them through Android Parcels. Every public method, including
 * those of the Creator, forwards a selector to a private invokeMember, which reduces it modulo a
 * divisor computed from ConfigValues.value() and runs the matching case. writeToParcel and the
 * Parcel constructor share one fixed field order. setCpf replaces userIdentity and fills its
 * country, type and sub-type from strings rebuilt at run time, and getCpf reads the identification
 * value back.
 */
package com.melbevan.ngsdnuser.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import rh.ConfigValues;
import rh.KeyMixer;
import rh.CharCursor;
import rh.CharDecoder;
import rh.IntMath;
import rh.RandomKeySource;
import rh.ConstantSource;

public class NgsdnRegisterUserProfileRequest implements Parcelable {

  @SerializedName("deviceId")
  public String deviceId;
  @SerializedName("userId")
  public String userId;
  @SerializedName("password")
  public String password;
  @SerializedName("firstName")
  public String firstName;
  @SerializedName("title")
  public String mTitle;
  @SerializedName("lastName")
  public String lastName;
  @SerializedName("secondLastName")
  public String secondLastName;
  @SerializedName("language")
  public String language;
  @SerializedName("deviceLanguage")
  public String deviceLanguage;
  @SerializedName("country")
  public String country;
  @SerializedName("timeZone")
  public String timeZone;
  @SerializedName("termsAccepted")
  public int termsAccepted;
  @SerializedName("sendMarketingEmails")
  public int sendMarketingEmails;
  @SerializedName("email")
  public String email;
  @SerializedName("uomDistance")
  public int uomDistance;
  @SerializedName("uomPressure")
  public String uomPressure;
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
  @SerializedName("phoneNumber")
  public String phoneNumber;
  @SerializedName("lighthouseToken")
  public String lighthouseToken;
  @SerializedName("emailVerificationCode")
  public String emailVerificationCode;
  @SerializedName("userIdentity")
  public UserIdentity userIdentity;

  /**
   * Rebuilds requests from a Parcel and allocates typed arrays, both through the Creator's own
   * selector switch.
   */
  public static final Parcelable.Creator<NgsdnRegisterUserProfileRequest> CREATOR = new Parcelable.Creator() {
    // Routes calls by selector; the divisor is only known at runtime.
    private Object invokeMember(int selector, Object... args) {
      Object result;
      // Case 1 reads a request and case 2 allocates an array; cases 1063 and 3042 re-enter through
      // createRequest or newRequestArray with another selector, so a chain of selectors must end
      // on case 1 or 2, and any other remainder yields null.
      switch (selector % (0x57457b90 ^ ConfigValues.value())) {
        case 1: {
          Parcel in = (Parcel) args[0];
          result = new NgsdnRegisterUserProfileRequest(in);
          break;
        }
        case 2:
          // The Integer argument is unboxed, so a null size throws NullPointerException and a
          // negative size throws NegativeArraySizeException.
          result = new NgsdnRegisterUserProfileRequest[((Integer) args[0]).intValue()];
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

    public NgsdnRegisterUserProfileRequest createRequest(Parcel in) {
      return (NgsdnRegisterUserProfileRequest) invokeMember(234118, in);
    }

    @Override
    public Object createFromParcel(Parcel in) {
      return (Object) invokeMember(31078, in);
    }

    public NgsdnRegisterUserProfileRequest[] newRequestArray(int size) {
      return (NgsdnRegisterUserProfileRequest[]) invokeMember(30017, size);
    }

    @Override
    public Object[] newArray(int size) {
      return (Object[]) invokeMember(117099, size);
    }

    public Object dispatch(int selector, Object... args) {
      return invokeMember(selector, args);
    }
  };

  public NgsdnRegisterUserProfileRequest() {
  }

  /**
   * Reads fields in exactly the order that case 5223 writes them, with mTitle after secondLastName
   * and userIdentity before emailVerificationCode; changing the order on either side misaligns
   * every later field.
   */
  public NgsdnRegisterUserProfileRequest(Parcel in) {
    this.deviceId = in.readString();
    this.userId = in.readString();
    this.password = in.readString();
    this.firstName = in.readString();
    this.lastName = in.readString();
    this.secondLastName = in.readString();
    this.mTitle = in.readString();
    this.language = in.readString();
    this.deviceLanguage = in.readString();
    this.country = in.readString();
    this.timeZone = in.readString();
    this.termsAccepted = in.readInt();
    this.sendMarketingEmails = in.readInt();
    this.email = in.readString();
    this.uomDistance = in.readInt();
    this.uomPressure = in.readString();
    this.address1 = in.readString();
    this.address2 = in.readString();
    this.address3 = in.readString();
    this.city = in.readString();
    this.state = in.readString();
    this.zip = in.readString();
    this.phoneNumber = in.readString();
    this.lighthouseToken = in.readString();
    // Passing the class loader of UserIdentity lets the nested Parcelable be found and rebuilt.
    this.userIdentity = (UserIdentity) in.readParcelable(UserIdentity.class.getClassLoader());
    this.emailVerificationCode = in.readString();
  }

  // Routes calls by selector; the divisor is only known at runtime.
  private Object invokeMember(int selector, Object... args) {
    Object result = null;
    // Case numbers are remainders, so which case a public method reaches depends on both its
    // selector and the divisor; unmatched remainders return null.
    switch (selector % (0x57457b90 ^ ConfigValues.value())) {
      case 1: {
        // Returns an empty string rather than null when there is no identity or it has no
        // identification value.
        UserIdentity identity = this.userIdentity;
        result = identity != null && identity.getIdentificationValue() != null
            ? this.userIdentity.getIdentificationValue() : "";
        break;
      }
      case 2: {
        // A fresh UserIdentity replaces any earlier one, so values set on the old instance are
        // dropped.
        String cpf = (String) args[0];
        (this.userIdentity = new UserIdentity()).setIdentificationValue(cpf);

        // The identification attributes are decoded at runtime.
        UserIdentity countryTarget = this.userIdentity;
        // The short cast keeps only the low 16 bits of the key.
        short countryKey = (short) (RandomKeySource.value() ^ 0x1030);
        int[] countryCodes = new int["evf".length()];
        CharCursor countryCursor = new CharCursor("evf");
        int countryLength = 0;
        while (countryCursor.hasNext()) {
          int ch = countryCursor.next();
          CharDecoder decoder = CharDecoder.forCodePoint(ch);
          int code = decoder.toCode(ch);
          int doubledKey = IntMath.add(countryKey, countryKey);
          // Because (a & b) + (a | b) equals a + b, each code drops by doubledKey plus its
          // position; with doubledKey 6 at position 2 that is (6&2)+(6|2) = 2+6 = 8.
          countryCodes[countryLength] = decoder.fromCode(code - ((doubledKey & countryLength) + (doubledKey | countryLength)));
          countryLength++;
        }
        countryTarget.setIdentificationCountry(new String(countryCodes, 0, countryLength));

        UserIdentity typeTarget = this.userIdentity;
        short typeKey = (short) KeyMixer.mix(ConstantSource.value(), 2870);
        int[] typeCodes = new int["Qcuinl^h\u001bC]]ej^Z\\URdX][".length()];
        CharCursor typeCursor = new CharCursor("Qcuinl^h\u001bC]]ej^Z\\URdX][");
        int typeLength = 0;
        while (typeCursor.hasNext()) {
          int ch = typeCursor.next();
          CharDecoder decoder = CharDecoder.forCodePoint(ch);
          int code = decoder.toCode(ch);
          // Here typeKey and the position are added to each code instead of subtracted.
          typeCodes[typeLength] = decoder.fromCode(IntMath.add(IntMath.add(typeKey, typeLength), code));
          typeLength = IntMath.add(typeLength, 1);
        }
        typeTarget.setIdentificationType(new String(typeCodes, 0, typeLength));

        UserIdentity subTypeTarget = this.userIdentity;
        int seed = ConfigValues.value();
        // The mask expression equals seed XOR 28484, since 0x6f44 is 28484.
        short subTypeKey = (short) (~28484 & seed | ~seed & 0x6f44);
        short subTypeOffset = (short) KeyMixer.mix(ConfigValues.value(), 26300);
        int[] subTypeCodes = new int["esj".length()];
        CharCursor subTypeCursor = new CharCursor("esj");
        int subTypeLength = 0;
        while (subTypeCursor.hasNext()) {
          int ch = subTypeCursor.next();
          CharDecoder decoder = CharDecoder.forCodePoint(ch);
          // Subtracts subTypeKey plus the position, and then subTypeOffset, from each code.
          subTypeCodes[subTypeLength] = decoder.fromCode(decoder.toCode(ch) - (subTypeKey + subTypeLength) - subTypeOffset);
          subTypeLength++;
        }
        // result stays null here, and setCpf ignores it.
        subTypeTarget.setIdentificationSubType(new String(subTypeCodes, 0, subTypeLength));
        break;
      }
      case 1173:
        // A value of 0 sets no Parcelable content flags, such as the file-descriptor bit.
        result = 0;
        break;
      case 5223: {
        Parcel dest = (Parcel) args[0];
        // The flags are passed on to writeParcelable for userIdentity; a null second argument
        // fails when unboxed.
        int flags = (Integer) args[1];
        dest.writeString(deviceId);
        dest.writeString(userId);
        dest.writeString(password);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(secondLastName);
        dest.writeString(mTitle);
        dest.writeString(language);
        dest.writeString(deviceLanguage);
        dest.writeString(country);
        dest.writeString(timeZone);
        dest.writeInt(termsAccepted);
        dest.writeInt(sendMarketingEmails);
        dest.writeString(email);
        dest.writeInt(uomDistance);
        dest.writeString(uomPressure);
        dest.writeString(address1);
        dest.writeString(address2);
        dest.writeString(address3);
        dest.writeString(city);
        dest.writeString(state);
        dest.writeString(zip);
        dest.writeString(phoneNumber);
        dest.writeString(lighthouseToken);
        // Parcel writes a null marker for a null userIdentity, and readParcelable turns it back
        // into null.
        dest.writeParcelable(this.userIdentity, flags);
        dest.writeString(emailVerificationCode);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  @Override
  public int describeContents() {
    // The unboxing needs the selector to reach a case that returns an Integer; a null from the
    // default path would throw NullPointerException.
    return (Integer) invokeMember(115230);
  }

  public String getCpf() {
    // The getter case always returns a String, either the identification value or an empty one.
    return (String) invokeMember(432217);
  }

  public void setCpf(String cpf) {
    invokeMember(522263, cpf);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    invokeMember(377409, dest, flags);
  }

  /**
   * Exposes the private switch, so a subclass's default path can reach these cases.
   */
  public Object dispatch(int selector, Object... args) {
    return invokeMember(selector, args);
  }
}
