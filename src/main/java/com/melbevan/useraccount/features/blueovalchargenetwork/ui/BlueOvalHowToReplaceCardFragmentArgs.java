/*
 * Carries the single required navigation argument, an RFIDCardItem.Owner stored under the key
 * "rfidCardItem". fromBundle() reads and validates it from a Bundle. toBundle() writes it back as
 * Parcelable or Serializable, depending on what the owner type implements. The Builder assembles
 * an instance from a value or copies an existing one. Values live in an untyped HashMap, so
 * getters cast on the way out, and equals, hashCode and toString are all based on that one entry.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class BlueOvalHowToReplaceCardFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private BlueOvalHowToReplaceCardFragmentArgs() {
  }

  private BlueOvalHowToReplaceCardFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BlueOvalHowToReplaceCardFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BlueOvalHowToReplaceCardFragmentArgs __result = new BlueOvalHowToReplaceCardFragmentArgs();
    // The class loader is set before reading so the Bundle can unmarshal the owner's class when
    // the data comes from a parcel.
    bundle.setClassLoader(BlueOvalHowToReplaceCardFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("rfidCardItem")) {
      // Rejects owner types that a Bundle could not hold at all; the check runs before the value
      // is read.
      if (!Parcelable.class.isAssignableFrom(RFIDCardItem.Owner.class) && !Serializable.class.isAssignableFrom(RFIDCardItem.Owner.class)) {
        throw new UnsupportedOperationException(RFIDCardItem.Owner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      RFIDCardItem.Owner rfidCardItem;
      // bundle.get() returns the stored object unchecked, so a value of another type under this
      // key fails here with a ClassCastException.
      rfidCardItem = (RFIDCardItem.Owner) bundle.get("rfidCardItem");
      if (rfidCardItem == null) {
        throw new IllegalArgumentException("Argument \"rfidCardItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("rfidCardItem", rfidCardItem);
    } else {
      // A missing key is an error because the argument has no default to fall back on.
      throw new IllegalArgumentException("Required argument \"rfidCardItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RFIDCardItem.Owner getRfidCardItem() {
    // Non-null when the instance came from fromBundle() or from the Builder's value constructor,
    // since both reject null; a Builder copied from another instance carries over whatever that
    // instance held.
    return (RFIDCardItem.Owner) arguments.get("rfidCardItem");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("rfidCardItem")) {
      RFIDCardItem.Owner rfidCardItem = (RFIDCardItem.Owner) arguments.get("rfidCardItem");
      // A null value takes the putParcelable route, which stores null, so the Serializable branch
      // only ever sees real objects; Parcelable wins when the type implements both.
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
    BlueOvalHowToReplaceCardFragmentArgs that = (BlueOvalHowToReplaceCardFragmentArgs) object;
    // Key presence is compared first, so an instance without the entry never equals one that has
    // it.
    if (arguments.containsKey("rfidCardItem") != that.arguments.containsKey("rfidCardItem")) {
      return false;
    }
    // Null-safe comparison: two nulls are equal, otherwise the owner's own equals decides.
    if (getRfidCardItem() != null ? !getRfidCardItem().equals(that.getRfidCardItem()) : that.getRfidCardItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and mixes in the owner's hash with multiplier 31; for example, a null owner
    // gives 31*1+0 = 31, consistent with equals treating two nulls as equal.
    result = 31 * result + (getRfidCardItem() != null ? getRfidCardItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BlueOvalHowToReplaceCardFragmentArgs{"
        + "rfidCardItem=" + getRfidCardItem()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing instance, so the argument can be changed without altering
     * the original.
     */
    public Builder(BlueOvalHowToReplaceCardFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull RFIDCardItem.Owner rfidCardItem) {
      if (rfidCardItem == null) {
        throw new IllegalArgumentException("Argument \"rfidCardItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rfidCardItem", rfidCardItem);
    }

    @NonNull
    public BlueOvalHowToReplaceCardFragmentArgs build() {
      // The builder's map is copied into the new instance, so setter calls made after build() do
      // not affect instances already built.
      BlueOvalHowToReplaceCardFragmentArgs result = new BlueOvalHowToReplaceCardFragmentArgs(arguments);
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
