/*
 * Wraps the list of partner relationships that Gson reads from the JSON key "$values". It is
 * parcelled as a typed list, so each element goes through PartnerRelationship's own writeToParcel
 * and CREATOR. Equality and hashing pass on to the list, so element order counts.
 */
package com.melbevan.ngsdnuser.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PartnerRelationships implements Parcelable {
    @SerializedName("$values")
    public List<PartnerRelationship> mPartnerRelationships;

    public PartnerRelationships() {
    }

    public PartnerRelationships(Parcel parcel) {
        mPartnerRelationships = parcel.createTypedArrayList(PartnerRelationship.CREATOR);
    }

    public List<PartnerRelationship> getPartnerRelationships() {
        return mPartnerRelationships;
    }

    public void setPartnerRelationships(List<PartnerRelationship> partnerRelationships) {
        this.mPartnerRelationships = partnerRelationships;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object otherPartnerRelationshipsObject) {
        if (this == otherPartnerRelationshipsObject) {
            return true;
        }

        if (otherPartnerRelationshipsObject == null || getClass() != otherPartnerRelationshipsObject.getClass()) {
            return false;
        }

        PartnerRelationships otherPartnerRelationships = (PartnerRelationships) otherPartnerRelationshipsObject;

        // List.equals checks the elements pairwise, in order, with PartnerRelationship.equals. The
        // same relationships in a different order are not equal.
        return mPartnerRelationships != null ? mPartnerRelationships.equals(otherPartnerRelationships.mPartnerRelationships) : otherPartnerRelationships.mPartnerRelationships == null;

    }

    @Override
    public int hashCode() {
        // List.hashCode mixes the element hashes in order, which keeps this in step with equals. A
        // null list gives 0.
        return mPartnerRelationships != null ? mPartnerRelationships.hashCode() : 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(mPartnerRelationships);
    }

    public static final Creator<PartnerRelationships> CREATOR = new Creator<PartnerRelationships>() {
        @Override
        public PartnerRelationships createFromParcel(Parcel in) {
            return new PartnerRelationships(in);
        }

        @Override
        public PartnerRelationships[] newArray(int size) {
            return new PartnerRelationships[size];
        }
    };
}
