/*
 * Describes one identity record of a user: a country, a value, a type and a subtype, all held as
 * strings that Gson maps from JSON. The class can be built empty and filled through setters, or
 * rebuilt from a Parcel through CREATOR. The parcel holds the four strings in a fixed order:
 * country, value, type, subtype. Equality and hashing cover all four fields, and a null field is
 * allowed in each of them.
 */
package com.melbevan.ngsdnuser.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class UserIdentity implements Parcelable {
    @SerializedName("identificationCountry")
    public String mIdentificationCountry;
    @SerializedName("identificationValue")
    public String mIdentificationValue;
    @SerializedName("identificationType")
    public String mIdentificationType;
    @SerializedName("identificationSubType")
    public String mIdentificationSubType;

    /**
     * Leaves all four fields null until the setters or Gson fill them in.
     */
    public UserIdentity() {

    }

    /**
     * Private, so only CREATOR can build from a parcel. The read order must match writeToParcel
     * exactly, since all four fields are strings and a mismatch would shift values into the wrong
     * fields without any error.
     */
    private UserIdentity(Parcel parcel) {
        mIdentificationCountry = parcel.readString();
        mIdentificationValue = parcel.readString();
        mIdentificationType = parcel.readString();
        mIdentificationSubType = parcel.readString();
    }

    public String getIdentificationValue() {
        return mIdentificationValue;
    }

    public void setIdentificationValue(String identificationValue) {
        mIdentificationValue = identificationValue;
    }

    public String getIdentificationCountry() {
        return mIdentificationCountry;
    }

    public void setIdentificationCountry(String identificationCountry) {
        mIdentificationCountry = identificationCountry;
    }

    public String getIdentificationType() {
        return mIdentificationType;
    }

    public void setIdentificationType(String identificationType) {
        mIdentificationType = identificationType;
    }

    public String getIdentificationSubType() {
        return mIdentificationSubType;
    }

    public void setIdentificationSubType(String identificationSubType) {
        mIdentificationSubType = identificationSubType;
    }

    public static final Creator<UserIdentity> CREATOR = new Creator<UserIdentity>() {
        @Override
        public UserIdentity createFromParcel(Parcel parcel) {
            return new UserIdentity(parcel);
        }

        @Override
        public UserIdentity[] newArray(int i) {
            return new UserIdentity[i];
        }
    };

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }

        if (otherObject == null || getClass() != otherObject.getClass()) {
            return false;
        }

        UserIdentity other = (UserIdentity) otherObject;

        // Objects.equals treats two nulls as equal. The chain stops at the first field that
        // differs.
        return Objects.equals(mIdentificationCountry, other.mIdentificationCountry)
                && Objects.equals(mIdentificationValue, other.mIdentificationValue)
                && Objects.equals(mIdentificationType, other.mIdentificationType)
                && Objects.equals(mIdentificationSubType, other.mIdentificationSubType);
    }

    @Override
    public int hashCode() {
        // Mixes the four field hashes with the multiplier 31, and Objects.hashCode gives 0 for
        // null. For example, if only the country has hash h, the result is h*31*31*31.
        int result = Objects.hashCode(mIdentificationCountry);
        result = 31 * result + Objects.hashCode(mIdentificationValue);
        result = 31 * result + Objects.hashCode(mIdentificationType);
        result = 31 * result + Objects.hashCode(mIdentificationSubType);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes in the order the private constructor reads.
        parcel.writeString(mIdentificationCountry);
        parcel.writeString(mIdentificationValue);
        parcel.writeString(mIdentificationType);
        parcel.writeString(mIdentificationSubType);
    }
}
