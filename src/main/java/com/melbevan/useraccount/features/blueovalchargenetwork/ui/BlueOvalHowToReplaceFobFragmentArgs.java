/*
 * Holds the one required navigation argument, an RFIDCardItem.Owner under the key "rfidCardItem".
 * fromBundle() validates and reads it from a Bundle. toBundle() serializes it as Parcelable or
 * Serializable according to the owner type. The Builder creates an instance from a value or from a
 * copy of another instance. Entries sit in an untyped HashMap, so getters cast on retrieval, and
 * equality, hashing and the string form all depend only on that entry.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class BlueOvalHowToReplaceFobFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private BlueOvalHowToReplaceFobFragmentArgs() {
  }

  private BlueOvalHowToReplaceFobFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BlueOvalHowToReplaceFobFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BlueOvalHowToReplaceFobFragmentArgs __result = new BlueOvalHowToReplaceFobFragmentArgs();
    // Setting the class loader first lets the Bundle rebuild the owner object's class if the data
    // arrived as a parcel.
    bundle.setClassLoader(BlueOvalHowToReplaceFobFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("rfidCardItem")) {
      // Fails early for owner types a Bundle cannot store, before any value is read.
      if (!Parcelable.class.isAssignableFrom(RFIDCardItem.Owner.class) && !Serializable.class.isAssignableFrom(RFIDCardItem.Owner.class)) {
        throw new UnsupportedOperationException(RFIDCardItem.Owner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      RFIDCardItem.Owner rfidCardItem;
      // bundle.get() performs no type check, so a wrong-typed value under this key surfaces here
      // as a ClassCastException.
      rfidCardItem = (RFIDCardItem.Owner) bundle.get("rfidCardItem");
      if (rfidCardItem == null) {
        throw new IllegalArgumentException("Argument \"rfidCardItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("rfidCardItem", rfidCardItem);
    } else {
      // With no default value declared, an absent key cannot be filled in and is reported as an
      // error.
      throw new IllegalArgumentException("Required argument \"rfidCardItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RFIDCardItem.Owner getRfidCardItem() {
    // Non-null for instances made by fromBundle() or the Builder's value constructor, both of
    // which reject null; a Builder copied from another instance keeps whatever that instance
    // contained.
    return (RFIDCardItem.Owner) arguments.get("rfidCardItem");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("rfidCardItem")) {
      RFIDCardItem.Owner rfidCardItem = (RFIDCardItem.Owner) arguments.get("rfidCardItem");
      // Routing null through putParcelable stores null and keeps the Serializable branch to real
      // objects; if the type is both Parcelable and Serializable, Parcelable is used.
      if (Parcelable.class.isAssignableFrom(RFIDCardItem.Owner.class) || rfidCardItem == null) {
        __result.putParcelable("rfidCardItem", (Parcelable) Parcelable.class.cast(rfidCardItem));
      } else if (Serializable.class.isAssignableFrom(RFIDCardItem.Owner.class)) {
        __result.putSerializable("rfidCardItem", (Serializable) Serializable.class.cast(rfidCardItem));
      } else {
        throw new UnsupportedOperationException(RFIDCardItem.Owner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BlueOvalHowToReplaceFobFragmentArgs that = (BlueOvalHowToReplaceFobFragmentArgs) object;
    // Instances differ when only one of them holds the key, whatever the value comparison would
    // say.
    if (arguments.containsKey("rfidCardItem") != that.arguments.containsKey("rfidCardItem")) {
      return false;
    }
    // Treats two nulls as equal and otherwise defers to the owner's equals.
    if (getRfidCardItem() != null ? !getRfidCardItem().equals(that.getRfidCardItem()) : that.getRfidCardItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Seeds with 1 and adds the owner's hash after multiplying by 31; a null owner yields 31*1+0 =
    // 31, matching equals on null entries.
    result = 31 * result + (getRfidCardItem() != null ? getRfidCardItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BlueOvalHowToReplaceFobFragmentArgs{"
        + "rfidCardItem=" + getRfidCardItem()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of another instance's entries, so edits here leave that instance
     * unchanged.
     */
    public Builder(BlueOvalHowToReplaceFobFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull RFIDCardItem.Owner rfidCardItem) {
      if (rfidCardItem == null) {
        throw new IllegalArgumentException("Argument \"rfidCardItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rfidCardItem", rfidCardItem);
    }

    @NonNull
    public BlueOvalHowToReplaceFobFragmentArgs build() {
      // build() copies the builder's map, so later setRfidCardItem calls do not reach instances
      // already built.
      BlueOvalHowToReplaceFobFragmentArgs result = new BlueOvalHowToReplaceFobFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRfidCardItem(@NonNull RFIDCardItem.Owner rfidCardItem) {
      if (rfidCardItem == null) {
        throw new IllegalArgumentException("Argument \"rfidCardItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rfidCardItem", rfidCardItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RFIDCardItem.Owner getRfidCardItem() {
      return (RFIDCardItem.Owner) arguments.get("rfidCardItem");
    }
  }
}
