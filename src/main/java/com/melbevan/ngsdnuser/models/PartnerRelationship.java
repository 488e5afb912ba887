/*
 * Holds one link between the user and an outside partner: the partner's name and the user's
 * identifier in that partner's system, read from JSON by Gson and passed between Android
 * components as a Parcelable. The parcel carries the two strings in a fixed order, the name and
 * then the identifier, and both the constructor and writeToParcel depend on it. Equality and
 * hashing both use the two fields, and either field may be null.
 */
package com.melbevan.ngsdnuser.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PartnerRelationship implements Parcelable {
    @SerializedName("partnerName")
    public String mPartnerName;

    @SerializedName("identifierInPartnerSystem")
    public String mIdentifierInPartnerSystem;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Partner {}
    public static final String ZUORA = "";
    public static final String MOTIVATE = "";

    public PartnerRelationship() {
    }

    /**
     * Reads in the same order writeToParcel writes. Swapping either side would quietly exchange
     * the name and the identifier, because both are plain strings.
     */
    public PartnerRelationship(Parcel parcel) {
        mPartnerName = parcel.readString();
        mIdentifierInPartnerSystem = parcel.readString();
    }

    public String getPartnerName() {
        return mPartnerName;
    }

    public PartnerRelationship(String partnerName, String identifierInPartnerSystem) {
        mPartnerName = partnerName;
        mIdentifierInPartnerSystem = identifierInPartnerSystem;
    }

    @SuppressWarnings({"ConstantConditions", "SimplifiableIfStatement"})
    @Override
    public boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }

        if (otherObject == null || getClass() != otherObject.getClass()) {
            return false;
        }

        PartnerRelationship other = (PartnerRelationship) otherObject;

        // Compares with nulls allowed: two null names match, but a null and a non-null name do
        // not. Only when the names match does the identifier decide the result, with the same null
        // rule.
        if (mPartnerName != null ? !mPartnerName.equals(other.mPartnerName) : other.mPartnerName != null) {
            return false;
        }
        return mIdentifierInPartnerSystem != null ? mIdentifierInPartnerSystem.equals(other.mIdentifierInPartnerSystem) : other.mIdentifierInPartnerSystem == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hashes. A
        // null field counts as 0, so an object with both fields null hashes to 31*0+0 = 0.
        int result = mPartnerName != null ? mPartnerName.hashCode() : 0;
        result = 31 * result + (mIdentifierInPartnerSystem != null ? mIdentifierInPartnerSystem.hashCode() : 0);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(mPartnerName);
        parcel.writeString(mIdentifierInPartnerSystem);
    }

    public String getIdentifierInPartnerSystem() {
        return mIdentifierInPartnerSystem;
    }

    /**
     * Android looks up this field to rebuild instances, and so does createTypedArrayList in
     * PartnerRelationships; it hands each parcel to the Parcel constructor.
     */
    public static final Creator<PartnerRelationship> CREATOR = new Creator<PartnerRelationship>() {
        @Override
        public PartnerRelationship createFromParcel(Parcel parcel) {
            return new PartnerRelationship(parcel);
        }

        @Override
        public PartnerRelationship[] newArray(int i) {
            return new PartnerRelationship[i];
        }
    };
}
