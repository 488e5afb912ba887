/*
 * Holds a user's account profile as Gson-mapped public fields and moves it across Parcels. The
 * Parcel constructor and the writing branch of ResolveIdentifierF handle the same fields in the
 * same order, and CREATOR builds instances and arrays for the framework.
 * getPressureUnitFromAccountProfileValue maps a profile pressure string to a PressureUnit with a
 * hash check followed by an equals against decoded text. Instance methods and the static mapping
 * each pass a numeric id to a dispatch method, which picks its branch from the remainder.
 */
package com.melbevan.ngsdnuser.models;

import android.os.Parcel;
import android.os.Parcelable;

import apiservices.user.models.PrivacyPreference;

import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import rh.IntSeedTwo;
import rh.IntSeedOne;
import rh.LabelResolver;
import rh.StringDecoderB;
import rh.IntConstants;
import com.melbevan.datamodels.common.PressureUnit;
import rh.ResourceTextResolver;
import rh.CharCipher;
import rh.BitMathD;
import rh.BitMathE;
import rh.CodePointIterator;
import rh.BitMathB;
import rh.StringDecoderC;
import rh.BitMathA;
import rh.ConstantProvider;

/**
 * Parcelable model of a user's account profile, deserialized by Gson.
 */

public class AccountProfile implements Parcelable {
    /**
     * These are integer codes for the distance unit stored in uomDistance. DISTANCE_NONE marks the
     * absence of a unit and lies outside the two real codes.
     */
    public static final int DISTANCE_MILES = 1;
    public static final int DISTANCE_KM = 2;
    public static final int DISTANCE_NONE = -1;
    public static final String PRESSURE_NONE = "";
    /**
     * The three pressure constants are text decoded at class load; PRESSURE_NONE is the only plain
     * literal.
     */
    public static final String PRESSURE_PSI = LabelResolver.resolve("", (short) (IntConstants.get() ^ 0xffffebf6),
            (short) (IntConstants.get() ^ 0xffffdc86));
    public static final String PRESSURE_KPA;

    static {
        // Each source code point's cipher value is combined through BitMathE.add with an offset of
        // BitMathD.sum(key, key) plus its position. The index also advances through BitMathE.add.
        short key = (short) (IntConstants.get() ^ 0xffffffb0);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            int value = cipher.toValue(codePoint);
            int mixed = BitMathD.sum(key, key);
            codePoints[index] = cipher.toCodePoint(BitMathE.add(mixed + index, value));
            index = BitMathE.add(index, 1);
        }
        PRESSURE_KPA = new String(codePoints, 0, index);
    }

    public static final String PRESSURE_BAR = ResourceTextResolver.resolve("", (short) (IntSeedTwo.next() ^ 0xffffec58));

    @SerializedName("userId")
    public String userId;

    @SerializedName("userGuid")
    public String userGuid;

    @SerializedName("title")
    public String title;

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

    @SerializedName("language")
    public String language;

    @SerializedName("deviceLanguage")
    public String deviceLanguage;

    @SerializedName("country")
    public String country;

    /**
     * Consents and preferences such as this one are plain ints, written and read with writeInt and
     * readInt.
     */
    @SerializedName("termsAccepted")
    public int termsAccepted;

    @SerializedName("email")
    public String email;

    @SerializedName("phoneNumber")
    public String phoneNumber;

    @SerializedName("alternatePhoneNumber")
    public String altPhoneNumber;

    @SerializedName("sendMarketingEmails")
    public int sendMarketingEmails;

    @SerializedName("uomSpeed")
    public String uomSpeed;

    /**
     * Distance unit code, named by the DISTANCE_ constants; nothing here checks that the value is
     * one of them.
     */
    @SerializedName("uomDistance")
    public int uomDistance;

    /**
     * Pressure unit as text; getPressureUnitFromAccountProfileValue turns such a value into a
     * PressureUnit.
     */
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

    @SerializedName("verifiedPhoneNumber")
    public String verifiedPhoneNumber;

    @SerializedName("communicationMethod")
    public int communicationMethod;

    @SerializedName("privacyPreferences")
    public List<PrivacyPreference> privacyPreferences;

    /**
     * Gson can build instances through this no-argument constructor before it fills the annotated
     * fields.
     */
    public AccountProfile() {
    }

    /**
     * These markers are retained only in source: they document which strings or ints a parameter
     * expects and are absent from the compiled class.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AccountProfilePressureUnit {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface AccountProfileDistanceUnit {
    }

    public static PressureUnit getPressureUnitFromAccountProfileValue(
            @AccountProfilePressureUnit String accountProfilePressureUnit) {
        // When the id reaches no branch, dispatchStatic returns null, and so does this method.
        return (PressureUnit) dispatchStatic(422357, accountProfilePressureUnit);
    }

    // Method bodies are selected by the id reduced modulo a runtime constant.
    public static Object dispatchStatic(int methodId, Object... args) {
        switch((methodId % (0xc460a501 ^ ConstantProvider.value()))) {
            case 5:
          String accountProfilePressureUnit = (String)args[0];
          // A null unit throws NullPointerException here, because hashCode is called before any
          // check.
          int hashCode = accountProfilePressureUnit.hashCode();
          int pressureUnit;
          // The hash only narrows the candidates, and equals against the decoded text confirms the
          // match, because unequal strings can share a hash. For example, a value hashing to 79526
          // that equals its decoded text yields 0 and returns PSI, while a value with any other
          // listed or unlisted hash that fails its check yields -1.
          if (hashCode != 65523) {
            if (hashCode != 74620) {
              if (hashCode == 79526 && accountProfilePressureUnit.equals(StringDecoderB.decode("", (short) (ConstantProvider.value() ^ 0xffff90ad),
                      (short) BitMathA.add(ConstantProvider.value(), -25114)))) {
                pressureUnit = 0;
              } else {
                pressureUnit = -1;
              }
            } else {
              short key = (short) BitMathB.combine(IntSeedOne.next(), 28650);
              int[] codePoints = new int["".length()];
              CodePointIterator iterator = new CodePointIterator("");
              int index = 0;
              while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCipher cipher = CharCipher.forCodePoint(codePoint);
                // This decode subtracts BitMathE.add(key, position) from each cipher value.
                codePoints[index] = cipher.toCodePoint(cipher.toValue(codePoint) - BitMathE.add(key, index));
                index++;
              }
              if (accountProfilePressureUnit.equals(new String(codePoints, 0, index))) {
                pressureUnit = 2;
              } else {
                pressureUnit = -1;
              }
            }
          } else {
            if (accountProfilePressureUnit.equals(StringDecoderC.decode("", (short) (IntConstants.get() ^ 0xfffff14c)))) {
              pressureUnit = 1;
            } else {
              pressureUnit = -1;
            }
          }

          PressureUnit returnValue;
          // Only 0 and 1 have their own units. Both 2 and every unmatched -1 fall through to KPA,
          // so an unknown string still yields KPA rather than null.
          switch (pressureUnit) {
            case 0:
              returnValue = PressureUnit.PSI;
              break;
            case 1:
              returnValue = PressureUnit.BAR;
              break;
            default:
              returnValue = PressureUnit.KPA;
          }

          return returnValue; 
          }
        return null;
    }


    /**
     * Reads uomDistance through a dispatch branch; the (int) cast unboxes the Integer that the
     * branch returns.
     */
    public int getUomDistance() {
        return (int) ResolveIdentifierF(234641);
    }

    /**
     * The framework calls createFromParcel to rebuild a profile and newArray to allocate arrays;
     * both go through this object's own dispatch.
     */
    public static final Creator<AccountProfile> CREATOR = new Creator<AccountProfile>() {
        private Object dispatch(int methodId, Object... args) {
            Object result;
            switch (methodId % (0xc460a501 ^ ConstantProvider.value())) {
                case 1:
                    result = new AccountProfile((Parcel) args[0]);
                    break;
                case 2:
                    // The elements of the new array start as null.
                    result = new AccountProfile[(Integer) args[0]];
                    break;
                default:
                    return null;
            }
            return result;
        }

        @Override
        public AccountProfile createFromParcel(Parcel in) {
            return (AccountProfile) dispatch(82125, in);

        }

        @Override
        public AccountProfile[] newArray(int size) {
            return (AccountProfile[]) dispatch(205312, size);

        }

        // Lets callers reach the Creator's dispatch directly; the argument must be a Parcel or an
        // Integer size, matching the selected branch.
        public Object runSerlialized(int methodName, Object... values) {
            return dispatch(methodName, values);
        }
    };

    /**
     * Fields are read in exactly the order the writing branch of ResolveIdentifierF writes them,
     * with readInt wherever that branch uses writeInt. Moving or dropping one read shifts every
     * later field; for example, swapping the first two reads would put the written userId into
     * userGuid and the written userGuid into userId.
     */
    public AccountProfile(Parcel in) {
        userId = in.readString();
        userGuid = in.readString();
        title = in.readString();
        firstName = in.readString();
        middleName = in.readString();
        lastName = in.readString();
        secondLastName = in.readString();
        suffix = in.readString();
        language = in.readString();
        deviceLanguage = in.readString();
        country = in.readString();
        termsAccepted = in.readInt();
        email = in.readString();
        phoneNumber = in.readString();
        altPhoneNumber = in.readString();
        sendMarketingEmails = in.readInt();
        uomSpeed = in.readString();
        uomDistance = in.readInt();
        uomPressure = in.readString();
        timeZone = in.readString();
        lastUpdatedDate = in.readString();
        version = in.readString();
        termsVersion = in.readString();
        versionNumber = in.readString();
        address1 = in.readString();
        address2 = in.readString();
        address3 = in.readString();
        city = in.readString();
        state = in.readString();
        zip = in.readString();
        vehicleRemote = in.readInt();
        vehicleAlerts = in.readInt();
        billReminder = in.readInt();
        ownerRewards = in.readInt();
        marketingMsg = in.readInt();
        verifiedPhoneNumber = in.readString();
        communicationMethod = in.readInt();
    }

    // Method bodies are selected by the id reduced modulo a runtime constant.
    private Object ResolveIdentifierF(int methodId, Object... args) {
        // One branch returns uomDistance, one writes the parcel and one returns 0. Ints come back
        // boxed, which is why callers cast them.
        switch((methodId % (0xc460a501 ^ ConstantProvider.value()))) {
            case 1:
          return uomDistance;
            case 5241:
          Parcel dest = (Parcel)args[0];
          int flags = (int)args[1];
          // This write order is the read order of the Parcel constructor, so each string and int
          // must stay at the position where that constructor uses readString or readInt.
          dest.writeString(userId);
          dest.writeString(userGuid);
          dest.writeString(title);
          dest.writeString(firstName);
          dest.writeString(middleName);
          dest.writeString(lastName);
          dest.writeString(secondLastName);
          dest.writeString(suffix);
          dest.writeString(language);
          dest.writeString(deviceLanguage);
          dest.writeString(country);
          dest.writeInt(termsAccepted);
          dest.writeString(email);
          dest.writeString(phoneNumber);
          dest.writeString(altPhoneNumber);
          dest.writeInt(sendMarketingEmails);
          dest.writeString(uomSpeed);
          dest.writeInt(uomDistance);
          dest.writeString(uomPressure);
          dest.writeString(timeZone);
          dest.writeString(lastUpdatedDate);
          dest.writeString(version);
          dest.writeString(termsVersion);
          dest.writeString(versionNumber);
          dest.writeString(address1);
          dest.writeString(address2);
          dest.writeString(address3);
          dest.writeString(city);
          dest.writeString(state);
          dest.writeString(zip);
          dest.writeInt(vehicleRemote);
          dest.writeInt(vehicleAlerts);
          dest.writeInt(billReminder);
          dest.writeInt(ownerRewards);
          dest.writeInt(marketingMsg);
          dest.writeString(verifiedPhoneNumber);
          dest.writeInt(communicationMethod);
          return null;
            case 1167:
          // Zero tells the Parcelable framework that the parcel carries no special objects such as
          // file descriptors.
          return 0; 
          }
        return null;
    }


    @Override
    public int describeContents() {
        return (int) ResolveIdentifierF(576035);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ResolveIdentifierF(363067, dest, flags);

    }

    /**
     * Exposes ResolveIdentifierF with any id and argument array; the arguments must match the
     * types the selected branch casts to.
     */
    public Object runSerlialized(int methodName, Object... values) {
        return ResolveIdentifierF(methodName, values);
    }
}
